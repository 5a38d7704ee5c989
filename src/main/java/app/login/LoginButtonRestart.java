package app.login;

/**
 * The restart of the hero's entry buttons: ComposableDelegate (0 PhoneLoginButton, 1
 * EmailLoginButton).
 */
public final class LoginButtonRestart extends ComposableDelegate {
    public LoginButtonRestart(Integer iconRes, G3.a onClick, int changed, int classId) {
        super(iconRes, onClick, changed, classId);
    }
}
