/*
 * Coroutine body that resets the LoginViewModel's uiState unless forceRefresh is set: q passes a
 * new default AuthUiState to uiState through m and does nothing when forceRefresh is true. j and n
 * follow the pattern of creating a fresh copy bound to the given continuation before running q, so
 * each launch has its own instance.
 */
package app.root;

import app.login.AuthUiState;
import app.login.LoginViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRefreshLambda extends z3.i_2 implements G3.e_2 {
    public final boolean forceRefresh;
    public final LoginViewModel cacheRepository;

    public ConditionalRefreshLambda(boolean forceRefresh, LoginViewModel cacheRepository, x3.d_2 continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.cacheRepository = cacheRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ConditionalRefreshLambda) n((CoroutineScope) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ConditionalRefreshLambda(this.forceRefresh, this.cacheRepository, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        if (!this.forceRefresh) {
            LoginViewModel viewModel = this.cacheRepository;
            AuthUiState resetState = new AuthUiState();
            V3.P_2 stateFlow = viewModel.uiState;
            stateFlow.m(null, resetState);
        }
        return t3.z_2.a;
    }
}
