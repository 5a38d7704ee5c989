/*
 * Forwards a two-argument callback to one of two composables for a single TarotCard. Kind 0 goes
 * to ScreenComposablesKt.showCardSummaryRow and any other kind to ReadingScreensKt.showCardItem.
 */
package app.tarot.ui;

import app.badge2.ScreenComposablesKt;

public final class CardContentLambda implements G3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final TarotCard card;
    public final int changed;

    public CardContentLambda(TarotCard card, int changed, int kind) {
        this.kind = kind;
        this.card = card;
        this.changed = changed;
    }

    @Override
    public final Object j(Object first, Object second) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) first;
        ((Integer) second).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 of changed is set before K.d_2.a0, so 4 becomes 5.
                    int changedFlags = K.d_2.a0(changed | 1);
                    ScreenComposablesKt.showCardSummaryRow(card, composer, changedFlags);
                    return t3.z_2.a;
                }
            default:
                {
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showCardItem(card, composer, changedFlags);
                    return t3.z_2.a;
                }
        }
    }
}
