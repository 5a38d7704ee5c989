package app.home;

/**
 * The cancel button of a dialog (SlotContentLambda kind 15; no screen of this program builds that
 * kind): kind 8, the one built, closes it by writing false into the dialog's shown state.
 */
public final class HomeLambda implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public HomeLambda(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return t3.z_2.a;
    }
}
