package app.login;

import K.c0_2;

/**
 * The login route's name for RefreshTask: the effect, keyed on the state's isAuthenticated, that
 * hands over to onLoggedIn once the sign-in went through.
 */
public final class LoginSuccessEffect extends RefreshTask {
    public LoginSuccessEffect(G3.a onLoggedIn, c0_2 uiState, x3.d_2 continuation) {
        super(onLoggedIn, uiState, continuation);
    }
}
