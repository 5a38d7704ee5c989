/*
 * Captures the category and back callback of one showPageNav call; invoking it with a composer
 * repeats that call with the same values.
 */
package app.tarot.ui;

/** Restart of ReadingScreensKt.showPageNav (tag 4). */
public final class NavBarLambda implements functions.TwoArgFunction {
    public final String category;
    public final G3.a onBack;
    public final int changed;
    public final int tag;

    public NavBarLambda(String category, G3.a onBack, int changed, int tag) {
        this.category = category;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // Here the stored flags go last, with their lowest bit set.
        ReadingScreensKt.showPageNav(this.category, this.onBack, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
