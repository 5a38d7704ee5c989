/*
 * Captures one showHeaderIcon call's category and flags; invoking it with a composer runs that
 * call again with them.
 */
package app.tarot.ui;

/** Restart of ReadingScreensKt.showHeaderIcon (tag 4). */
public final class StateBlock implements functions.TwoArgFunction {
    public final int changed;
    public final int tag;
    public final String category;

    public StateBlock(int changed, int tag, String category) {
        this.changed = changed;
        this.tag = tag;
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // Category comes first and the flags last, their lowest bit set.
        ReadingScreensKt.showHeaderIcon(this.category, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
