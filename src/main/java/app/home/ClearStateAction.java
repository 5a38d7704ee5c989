package app.home;

/**
 * Dismiss callback of a dialog opened by a nullable state: it clears the state (writes null),
 * which closes the dialog. The kinds (R8 merged these lambdas) name the Me settings page's
 * dialogs: 11 the big-fan invite code editor, 12 the identity slot dialog, 13 the comment range
 * dialog; each of them only clears its state.
 */
public final class ClearStateAction implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public ClearStateAction(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return t3.z_2.a;
    }
}
