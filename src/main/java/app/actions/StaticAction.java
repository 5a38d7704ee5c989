package app.actions;

/**
 * R8-merged no-capture actions picked by kind. The code builds kind 13: the empty `{}` action the
 * memory page's tab bar takes for its about-you button, remembered once per composition (a tap is
 * consumed and nothing happens).
 */
public final class StaticAction implements G3.a {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return t3.z_2.a;
    }
}
