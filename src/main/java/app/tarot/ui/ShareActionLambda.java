/*
 * Forwards a two-argument callback to ReadingScreensKt.showResultSheet for kind 0, or to
 * showResultScreen for any other kind. Each call gets the model, the G3.a action and the composer
 * taken from the first argument.
 */
package app.tarot.ui;

public final class ShareActionLambda implements G3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final DivinationShareCardModel model;
    public final G3.a action;
    public final int changed;

    public ShareActionLambda(DivinationShareCardModel model, G3.a action, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.action = action;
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
                    // Bit 0 of changed is set before K.d_2.a0, so 2 becomes 3.
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showResultSheet(model, action, composer, changedFlags);
                    return t3.z_2.a;
                }
            default:
                {
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showResultScreen(model, action, composer, changedFlags);
                    return t3.z_2.a;
                }
        }
    }
}
