package app.state;

/** Writes a chosen index into an int holder (kind 22: the profile page's tab from the pinned bar). */
public final class IntStateSetter implements callbacks.Function1Lambda {
    public final int kind;
    public final K.c0_2 state;

    public IntStateSetter(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object index) {
        this.state.setValue(Integer.valueOf(((Number) index).intValue()));
        return t3.z_2.a;
    }
}
