/*
 * Keeps LoginRoute's two callbacks, its view model and the call flags so j can call LoginRoute
 * again with them. The same view model instance is passed on each rerun.
 */
package app.login;

/** Restart of LoginRoute (tag 4): replays it with the same callbacks and view model. */
public final class LoginRouteRestart implements G3.e_2 {
    public final G3.a onBack;
    public final G3.a onLoggedIn;
    public final LoginViewModel viewModel;
    public final int changed;
    public final int tag;
    public final boolean flag;

    public LoginRouteRestart(G3.a onBack, G3.a onLoggedIn, LoginViewModel viewModel, int changed, int tag, boolean flag) {
        this.onBack = onBack;
        this.onLoggedIn = onLoggedIn;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        // The flags passed on are the stored changed value with bit 1 set. The argument j receives
        // is only type-checked.
        LoginComponentsKt.LoginRoute(this.onBack, this.onLoggedIn, this.viewModel, (K.p_2) composerArgument, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
