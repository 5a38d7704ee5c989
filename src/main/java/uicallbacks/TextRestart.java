/*
 * Keeps the text and flags of one bulletLine call and repeats that call with the composer given to
 * invoke.
 */
package uicallbacks;

/** Restart lambda of AppUtilsKt.bulletLine (kind 5): composes one bullet line again. */
public final class TextRestart implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go on with their lowest bit set.
        app.event.AppUtilsKt.bulletLine(text, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
