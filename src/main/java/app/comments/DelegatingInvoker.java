/*
 * Stores the arguments of either PostViews.PostPanel or CardViews.InfoCard so that j can replay
 * that call later with a composer. Each constructor fixes the variant and fills the same shared
 * fields. j picks the call by variant and casts each field back to the type that constructor
 * stored.
 */
package app.comments;

import app.cards.CardItem;
import app.cards.CardTone;
import app.cards.CardViews;
import app.posts.PostViews;

// Re-invokes one of two composables for recomposition; variant selects which one.
public final class DelegatingInvoker implements G3.e_2 {
    /**
     * 0 is set only by the PostPanelState constructor and 1 only by the CardItem constructor; j
     * sends every value other than 0 to InfoCard.
     */
    public final int variant;
    public final Object model;
    public final String label;
    public final Object firstExtra;
    public final G3.a firstCallback;
    public final G3.a secondCallback;
    public final Object thirdExtra;
    public final Object secondExtra;
    public final Object fourthExtra;
    public final Object fifthExtra;
    public final Object lastExtra;
    /**
     * Flag bits as received by the constructor; j sets the lowest bit before passing them through
     * K.d_2.a0, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;

    /**
     * In this variant thirdExtra holds a callback and secondExtra a G3.c_2; the fields take the
     * parameters in this order so that j can forward them unchanged.
     */
    public DelegatingInvoker(PostPanelState model, String label, G3.c_2 firstExtra, G3.a firstCallback, G3.a secondCallback, G3.a thirdExtra, G3.c_2 secondExtra, G3.a fourthExtra, G3.a fifthExtra, G3.a lastExtra, int changed) {
        this.variant = 0;
        this.model = model;
        this.label = label;
        this.firstExtra = firstExtra;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdExtra = thirdExtra;
        this.secondExtra = secondExtra;
        this.fourthExtra = fourthExtra;
        this.fifthExtra = fifthExtra;
        this.lastExtra = lastExtra;
        this.$$changed = changed;
    }

    /**
     * The four strings go to firstExtra through fourthExtra, the tone to fifthExtra and the W.o_2
     * value to lastExtra; j casts them back to these exact types.
     */
    public DelegatingInvoker(CardItem model, String label, String firstExtra, String secondExtra, String thirdExtra, String fourthExtra, CardTone fifthExtra, G3.a firstCallback, G3.a secondCallback, W.o_2 lastExtra, int changed) {
        this.variant = 1;
        this.model = model;
        this.label = label;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.fifthExtra = fifthExtra;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.lastExtra = lastExtra;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object num) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composerImpl = (K.p_2) composer;
                    int changed = K.d_2.a0(this.$$changed | 1);
                    // Arguments follow the constructor's parameter order, so thirdExtra comes
                    // before secondExtra; the casts only hold because variant 0 is always built by
                    // the PostPanelState constructor.
                    PostViews.PostPanel((PostPanelState) this.model, this.label, (G3.c_2) this.firstExtra, this.firstCallback, this.secondCallback, (G3.a) this.thirdExtra, (G3.c_2) this.secondExtra, (G3.a) this.fourthExtra,
                            (G3.a) this.fifthExtra, (G3.a) this.lastExtra, composerImpl, changed);
                    return t3.z_2.a;
                }
            default:
                {
                    K.p_2 composerImpl = (K.p_2) composer;
                    int changed = K.d_2.a0(this.$$changed | 1);
                    CardItem model = (CardItem) this.model;
                    String label = this.label;
                    String secondExtra = (String) this.secondExtra;
                    CardTone fifthExtra = (CardTone) this.fifthExtra;
                    G3.a secondCallback = this.secondCallback;
                    W.o_2 lastExtra = (W.o_2) this.lastExtra;
                    // Every cast here would throw if the fields had been filled by the other
                    // constructor; variant ties each field to the type its constructor stored.
                    CardViews.InfoCard(model, label, (String) this.firstExtra, secondExtra, (String) this.thirdExtra, (String) this.fourthExtra, fifthExtra, this.firstCallback, secondCallback, lastExtra, composerImpl, changed);
                    return t3.z_2.a;
                }
        }
    }
}
