package app.login;

/**
 * The login screen's name for FlowStepAction, the bound no-argument view-model actions chosen by
 * kind (0 backFromOtp, 1 togglePolicyAgreement, 2 acceptPolicyAndContinue, 3 dismissConsentPrompt,
 * 4 enterPhoneLogin, 5 enterEmailLogin, 6 sendCode, 7 sendEmailCode, 8 resendCode).
 */
public final class ActionReference extends FlowStepAction {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
