package screens;

/**
 * The home segment bar's filter chip (ContentLambda2 kind 5; no screen of this program builds that
 * kind): kind 1, the one built, opens the filter picker by writing true into its shown state.
 */
public final class ThreadFilterCallback implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public ThreadFilterCallback(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return t3.z_2.a;
    }
}
