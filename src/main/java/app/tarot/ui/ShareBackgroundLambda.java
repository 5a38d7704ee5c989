/*
 * Forwards a two-argument callback to ReadingScreensKt.showResultTitle with the stored timestamp
 * and the composer taken from the first argument.
 */
package app.tarot.ui;

public final class ShareBackgroundLambda implements G3.e_2 {
    public final long timestamp;
    public final int changed;

    public ShareBackgroundLambda(long timestamp, int changed) {
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object j(Object first, Object second) {
        K.p_2 composer = (K.p_2) first;
        ((Integer) second).getClass();
        int changedFlags = K.d_2.a0(changed | 1);
        ReadingScreensKt.showResultTitle(timestamp, composer, changedFlags);
        return t3.z_2.a;
    }
}
