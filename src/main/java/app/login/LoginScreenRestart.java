package app.login;

/**
 * The restart of LoginScreen: AuthFormContent (variant 0) under the name LoginScreen's scope
 * stores.
 */
public final class LoginScreenRestart extends AuthFormContent {
    public LoginScreenRestart(boolean agreed, String message, G3.a onPhoneLogin, G3.a onEmailLogin,
            G3.a onTogglePolicy, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy,
            G3.f_2 debugLogin, int changed, int defaults) {
        super(agreed, message, onPhoneLogin, onEmailLogin, onTogglePolicy, onOpenUserAgreement,
                onOpenPrivacyPolicy, debugLogin, changed, defaults);
    }
}
