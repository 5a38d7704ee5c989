/*
 * Adds nothing to AuthFieldContent. Its constructor hands all thirteen arguments, from email
 * through the two flag words, to the superclass in the same order, so any behavior lives there.
 */
package app.login;

/** The restart of EmailLoginForm: AuthFieldContent under the name EmailLoginForm's scope stores. */
public final class EmailLoginFormRestart extends AuthFieldContent {
    public EmailLoginFormRestart(String email, String emailError, boolean sending, String message,
            boolean agreed, G3.c_2 onEmailChange, G3.a onSendCode, G3.a onBack, G3.a onTogglePolicy,
            G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, int changed, int changed1) {
        super(email, emailError, sending, message, agreed, onEmailChange, onSendCode, onBack,
                onTogglePolicy, onOpenUserAgreement, onOpenPrivacyPolicy, changed, changed1);
    }
}
