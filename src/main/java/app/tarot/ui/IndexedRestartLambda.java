/*
 * Keeps only the flags of one showCardSurface call; invoking it with a composer runs that call
 * again, passing the flags with their lowest bit set.
 */
package app.tarot.ui;

/** Restart of ReadingScreensKt.showCardSurface (tag 11). */
public final class IndexedRestartLambda implements functions.TwoArgFunction {
    public final int changed;
    public final int tag;

    public IndexedRestartLambda(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ReadingScreensKt.showCardSurface(K.d_2.a0(this.changed | 1), (K.p_2) composer);
        return t3.z_2.a;
    }
}
