package app.actions;

/**
 * The cancel button of a persona dialog (SlotContentLambda's last kind; no screen of this program
 * builds that kind): kind 19, the one built, closes it by writing false into the dialog's shown
 * state.
 */
public final class StateActionLambda implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public StateActionLambda(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return t3.z_2.a;
    }
}
