package app.login;

/**
 * The suspend body launched by the debug token login (debugLoginWithToken, RootFunctionAdapter
 * kind 3): it signs in with the pasted token and user id (SubmitPhoneLogin.kt).
 */
public final class SubmitPhoneLogin extends z3.i_2 implements G3.e_2 {
    public final LoginViewModel viewModel;
    public final String accessToken;
    public final String userId;

    public SubmitPhoneLogin(LoginViewModel viewModel, String accessToken, String userId, x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accessToken = accessToken;
        this.userId = userId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SubmitPhoneLogin) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new SubmitPhoneLogin(this.viewModel, this.accessToken, this.userId, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        SubmitPhoneLoginKt.submitPhoneLogin(this.viewModel, this.accessToken, this.userId);
        return t3.z_2.a;
    }
}
