package uiactions;

/** Closes the image preview of the attachment row (kind 5): the previewed index goes back to -1, none. */
public final class IntStateAction implements G3.Function0 {
    public final runtime.MutableIntState state;
    public final int kind;

    public IntStateAction(runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setIntValue(-1);
        return kotlin.Unit.INSTANCE;
    }
}
