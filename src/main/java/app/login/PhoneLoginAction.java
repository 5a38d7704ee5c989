package app.login;

/**
 * The suspend body launched by submitOtp (app.root.ActionReference kind 28) for the phone login:
 * it starts the view model's onPhoneLogin() (PhoneLoginAction.kt).
 */
public final class PhoneLoginAction extends z3.i_2 implements G3.e_2 {
    public final LoginViewModel viewModel;

    public PhoneLoginAction(LoginViewModel viewModel, x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PhoneLoginAction) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new PhoneLoginAction(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        PhoneLoginActionKt.onPhoneLogin(this.viewModel);
        return t3.z_2.a;
    }
}
