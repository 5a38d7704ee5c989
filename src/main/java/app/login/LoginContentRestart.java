/*
 * Adds nothing to ScreenContent. The constructor passes the state, all eighteen callbacks and the
 * three ints (two changed words and a defaults mask) straight to the superclass in the same order.
 */
package app.login;

/** The restart of LoginContent: ScreenContent under the name LoginContent's scope stores. */
public final class LoginContentRestart extends ScreenContent {
    /**
     * Any added or reordered parameter must match ScreenContent's constructor order exactly,
     * because the values are forwarded by position.
     */
    public LoginContentRestart(AuthUiState state, G3.c_2 onPhoneChange, G3.c_2 onEmailChange,
            G3.c_2 onCodeChange, G3.a onEnterPhoneLogin, G3.a onEnterEmailLogin, G3.a onSendCode,
            G3.a onSendEmailCode, G3.a onResendCode, G3.c_2 onSetPhoneMode, G3.a onSubmitOtp,
            G3.a onBackToHero, G3.a onBackFromOtp, G3.a onTogglePolicy, G3.a onAcceptPolicy,
            G3.a onDismissConsent, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy,
            G3.f_2 debugLogin, int changed, int changed1, int defaults) {
        super(state, onPhoneChange, onEmailChange, onCodeChange, onEnterPhoneLogin,
                onEnterEmailLogin, onSendCode, onSendEmailCode, onResendCode, onSetPhoneMode,
                onSubmitOtp, onBackToHero, onBackFromOtp, onTogglePolicy, onAcceptPolicy,
                onDismissConsent, onOpenUserAgreement, onOpenPrivacyPolicy, debugLogin, changed,
                changed1, defaults);
    }
}
