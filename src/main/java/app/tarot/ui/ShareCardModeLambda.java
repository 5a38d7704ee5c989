/*
 * Forwards a two-argument callback to a ReadingScreensKt composable that takes the model and a
 * DisplayMode. Kind 0 calls showReadingDetail, kind 1 calls showResultBody, and every other value
 * calls showLotteryDetail.
 */
package app.tarot.ui;

public final class ShareCardModeLambda implements G3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final DivinationShareCardModel model;
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final DisplayMode displayMode;
    public final int changed;

    public ShareCardModeLambda(DivinationShareCardModel model, DisplayMode displayMode, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.displayMode = displayMode;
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
                    // Each branch sets bit 0 of changed before K.d_2.a0, so 8 becomes 9.
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showReadingDetail(model, displayMode, composer, changedFlags);
                    return t3.z_2.a;
                }
            case 1:
                {
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showResultBody(model, displayMode, composer, changedFlags);
                    return t3.z_2.a;
                }
            default:
                {
                    int changedFlags = K.d_2.a0(changed | 1);
                    ReadingScreensKt.showLotteryDetail(model, displayMode, composer, changedFlags);
                    return t3.z_2.a;
                }
        }
    }
}
