package app.actions;

/**
 * R8-merged no-argument lambdas picked by kind. The only kind the code builds is 13: the empty
 * `{}` action, remembered once per composition, that a clickable card or a preview form takes
 * where no real handler is wanted (a tap is consumed and nothing happens).
 */
public final class IndexedAction implements callbacks.Function0Lambda {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return t3.z_2.a;
    }
}
