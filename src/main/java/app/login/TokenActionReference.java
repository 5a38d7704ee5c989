package app.login;

import androidx.lifecycle.ViewModelKt;

/**
 * Bound three-argument LoginViewModel action of the login route (kind 3,
 * debugLoginWithToken(accessToken, userId, profileId)): signs in with a pasted token and user id
 * through SubmitPhoneLogin. The R8 class the screen names under app.root.
 */
public final class TokenActionReference extends validation.FunctionReference implements G3.f_2 {
    public final int kind;

    public TokenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object accessToken, Object userId, Object profileId) {
        LoginViewModel viewModel = (LoginViewModel) this.b;
        String token = P3.n_2.t1((String) accessToken).toString();
        String user = P3.n_2.t1((String) userId).toString();
        // Nothing is sent without both a token and a user id.
        if (P3.n_2.W0(token) || P3.n_2.W0(user)) {
            return t3.z_2.a;
        }
        S3.B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitPhoneLogin(viewModel, token, user, null), 3);
        return t3.z_2.a;
    }
}
