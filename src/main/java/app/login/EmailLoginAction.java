package app.login;

/**
 * The suspend body launched by submitOtp (app.root.ActionReference kind 28) for the e-mail login:
 * it starts the view model's onEmailLogin() (EmailLoginAction.kt).
 */
public final class EmailLoginAction extends z3.i_2 implements G3.e_2 {
    public final LoginViewModel viewModel;

    public EmailLoginAction(LoginViewModel viewModel, x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EmailLoginAction) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new EmailLoginAction(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        EmailLoginActionKt.onEmailLogin(this.viewModel);
        return t3.z_2.a;
    }
}
