package app.login;

import androidx.lifecycle.ViewModelKt;

/**
 * Bound no-argument LoginViewModel actions of the login route, chosen by kind: 28 submitOtp, 29
 * backToHero. The R8 class the screen names under app.root; the bodies follow the login flow's
 * suspend bodies (PhoneLoginAction, PhoneRegisterAction, EmailLoginAction) and FlowStepAction.
 */
public final class RootActionReference extends validation.FunctionReference implements callbacks.Function0Lambda {
    public final int kind;

    public RootActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        LoginViewModel viewModel = (LoginViewModel) this.b;
        V3.P_2 uiState = viewModel.uiState;
        if (this.kind == 28) {
            // submitOtp: one login at a time, a 4 to 6 character code and the accepted terms;
            // the channel picks the request (phone login, phone registration, e-mail login).
            AuthUiState state = (AuthUiState) uiState.getValue();
            if (state.isLoggingIn || !viewModel.isCodeValid() || !viewModel.isAgreementAccepted()) {
                return t3.z_2.a;
            }
            G3.e_2 body;
            switch (state.channel) {
                case PhoneRegister:
                    body = new PhoneRegisterAction(viewModel, null);
                    break;
                case EmailLogin:
                    body = new EmailLoginAction(viewModel, null);
                    break;
                default:
                    body = new PhoneLoginAction(viewModel, null);
                    break;
            }
            S3.B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, body, 3);
            return t3.z_2.a;
        }
        // backToHero: pending sends and the countdown stop, the landing shows again and the
        // typed code is dropped (mask 131054 replaces step and code only).
        viewModel.cancelRequests();
        Object value;
        while (!uiState.k(value = uiState.getValue(), AuthUiState.copy((AuthUiState) value, AuthMethod.Hero, null, null, null, "",
                false, false, 0, false, false, false, false, null, null, null, 131054))) {
        }
        return t3.z_2.a;
    }
}
