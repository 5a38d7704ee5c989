/*
 * Builds the e-mail step by reading the fields of one AuthUiState snapshot and passing them, with
 * the six stored callbacks, to EmailLoginForm. The state is fixed at construction, so a new state
 * means a new instance.
 */
package app.login;

/**
 * The e-mail step of LoginContent (step Email): EmailLoginForm filled from the state; the field's
 * error is the state's phoneError (the form's one field error).
 */
public final class EmailStepContent implements G3.e_2 {
    public final AuthUiState state;
    public final G3.c_2 onEmailChange;
    public final G3.a onSendCode;
    public final G3.a onBack;
    public final G3.a onTogglePolicy;
    public final G3.a onOpenUserAgreement;
    public final G3.a onOpenPrivacyPolicy;

    public EmailStepContent(AuthUiState state, G3.c_2 onEmailChange, G3.a onSendCode, G3.a onBack,
            G3.a onTogglePolicy, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy) {
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onSendCode = onSendCode;
        this.onBack = onBack;
        this.onTogglePolicy = onTogglePolicy;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        // When the low two bits of the flags equal 2 (for example 6, since 6 & 3 = 2) and
        // composer.D() returns true, only composer.R() runs and no form is built. Flags of 1 or 0
        // always build the form.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            AuthUiState s = this.state;
            // Both trailing flag words go to the form as 0.
            LoginComponentsKt.EmailLoginForm(s.email, s.phoneError, s.isSendingCode, s.message, s.agreedToPolicy,
                    this.onEmailChange, this.onSendCode, this.onBack, this.onTogglePolicy, this.onOpenUserAgreement,
                    this.onOpenPrivacyPolicy, composer, 0, 0);
        }
        return t3.z_2.a;
    }
}
