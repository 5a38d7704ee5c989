package app.community2;

/** A callback that writes the value it is given into the captured state (a menu's open flag, a draft). */
public final class StateWriter implements callbacks.Function1Lambda {
    public final K.c0_2 state;

    public StateWriter(K.c0_2 state) {
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return t3.z_2.a;
    }
}
