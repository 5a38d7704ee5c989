package app.home;

/**
 * Sets a flag state (R8 merged these lambdas under one class): kind 3 is the favourites folder tab's
 * request to load its folder (the host, which watches the flag, loads the folder's items and clears
 * it); kind 5 is the account page's 注销账号 button (ScreenContent 5) and its 继续 (ScreenContent 4),
 * each raising the flag of the dialog that follows.
 */
public final class HomeStateAction implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public HomeStateAction(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return t3.z_2.a;
    }
}
