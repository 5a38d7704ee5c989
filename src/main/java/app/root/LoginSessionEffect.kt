package app.root

import app.login.AuthUiState
import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The root's effect keyed on whether a session exists: when the session goes (sign-out, re-login)
 * after this form signed in, the login screen's pending code request and resend countdown are
 * dropped and its form goes back to a fresh AuthUiState (the first step, as ConditionalRefreshLambda
 * does), so it starts afresh. A form that hasn't signed in (a new composition after a rotation) keeps
 * what was typed.
 */
class LoginSessionEffect(
    private val hasSession: Boolean,
    private val loginViewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasSession && loginViewModel._uiState.value.isAuthenticated) {
            loginViewModel.cancelRequests()
            loginViewModel._uiState.value = AuthUiState()
        }
    }
}
