/*
 * Holds a DivinationShareCardModel and a changed value so that a two-argument callback can pass
 * them to one of three ReadingScreensKt composables. The composer is taken from the first
 * argument.
 */
package app.tarot.ui;

/**
 * kind 0 calls showReadingHint and kind 1 calls showToggleableSection. Any other value falls
 * through to showShareCard.
 */
public final class ShareCardLambda implements G3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final DivinationShareCardModel model;
    public final int changed;

    public ShareCardLambda(DivinationShareCardModel model, int changed, int kind) {
        this.kind = kind;
        this.model = model;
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
                    // Each branch sets bit 0 of changed before K.d_2.a0, so 0 becomes 1 and 6
                    // becomes 7.
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showReadingHint(model, composer, changedFlags);
                    return t3.z_2.a;
                }
            case 1:
                {
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showToggleableSection(model, composer, changedFlags);
                    return t3.z_2.a;
                }
            default:
                {
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showShareCard(model, composer, changedFlags);
                    return t3.z_2.a;
                }
        }
    }
}
