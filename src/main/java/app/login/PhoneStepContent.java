/*
 * Builds the phone step from one AuthUiState snapshot and seven stored callbacks, turning the
 * state's channel into PhoneLoginForm's register flag. The snapshot is fixed at construction, so
 * each new state needs a new instance.
 */
package app.login;

/**
 * The phone step of LoginContent (step Phone): PhoneLoginForm filled from the state, register
 * mode when the channel is PhoneRegister.
 */
public final class PhoneStepContent implements G3.e_2 {
    public final AuthUiState state;
    public final G3.c_2 onPhoneChange;
    public final G3.c_2 onSetPhoneMode;
    public final G3.a onSendCode;
    public final G3.a onBack;
    public final G3.a onTogglePolicy;
    public final G3.a onOpenUserAgreement;
    public final G3.a onOpenPrivacyPolicy;

    public PhoneStepContent(AuthUiState state, G3.c_2 onPhoneChange, G3.c_2 onSetPhoneMode, G3.a onSendCode,
            G3.a onBack, G3.a onTogglePolicy, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy) {
        this.state = state;
        this.onPhoneChange = onPhoneChange;
        this.onSetPhoneMode = onSetPhoneMode;
        this.onSendCode = onSendCode;
        this.onBack = onBack;
        this.onTogglePolicy = onTogglePolicy;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        // When the low two bits equal 2 (for example flags of 2 or 6) and composer.D() is true,
        // only composer.R() runs. Any other flags value builds the form.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            AuthUiState s = this.state;
            // Only LoginChannel.PhoneRegister gives true; every other channel, EmailLogin
            // included, gives false. Both trailing flag words go in as 0.
            LoginComponentsKt.PhoneLoginForm(s.phoneNumber, s.channel == LoginChannel.PhoneRegister, s.phoneError, s.message,
                    s.isSendingCode, s.agreedToPolicy, this.onPhoneChange, this.onSetPhoneMode, this.onSendCode,
                    this.onBack, this.onTogglePolicy, this.onOpenUserAgreement, this.onOpenPrivacyPolicy, composer, 0, 0);
        }
        return t3.z_2.a;
    }
}
