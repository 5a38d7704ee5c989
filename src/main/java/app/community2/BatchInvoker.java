/*
 * Keeps a card list and its check callback, and calls PostUiKt.CardCarousel with them again
 * whenever j runs with a K.p_2 composer.
 */
package app.community2;

import java.util.ArrayList;

public final class BatchInvoker implements G3.e_2 {
    public final int kind;
    public final ArrayList items;
    public final G3.c_2 onCheckCard;
    public final int attempt;

    public BatchInvoker(ArrayList items, G3.c_2 onCheckCard, int attempt, int kind) {
        this.kind = kind;
        this.items = items;
        this.onCheckCard = onCheckCard;
        this.attempt = attempt;
    }

    @Override
    public final Object j(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        switch (this.kind) {
            case 0: {
                // attempt gets its lowest bit set before K.d_2.a0, so 4 becomes 5 and 5 stays 5;
                // the default arm does exactly the same.
                int iUpdateChangedFlags = K.d_2.a0(this.attempt | 1);
                PostUiKt.CardCarousel(this.items, this.onCheckCard, composer, iUpdateChangedFlags);
                return t3.z_2.a;
            }
            default: {
                int iUpdateChangedFlags2 = K.d_2.a0(this.attempt | 1);
                PostUiKt.CardCarousel(this.items, this.onCheckCard, composer, iUpdateChangedFlags2);
                return t3.z_2.a;
            }
        }
    }
}
