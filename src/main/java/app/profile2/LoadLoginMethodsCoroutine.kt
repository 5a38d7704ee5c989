package app.profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.userMessage
import kotlin.coroutines.Continuation

/**
 * Loads the account's sign-in methods when the account page opens (DisposableEffectLambda kind 0,
 * stored as the view model's feedbackJob; leaving the page cancels it): while it runs the page
 * shows them loading; the server's answer (the methods and the primary one) fills the page's list,
 * or its error becomes the account message.
 */
internal class LoadLoginMethodsCoroutine(
    private val viewModel: ProfileEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isLoadingAuthProviders = true, accountMessage = null) }
        viewModel.authRepository.getAuthProviders().fold(
            onSuccess = { snapshot ->
                viewModel._uiState.update {
                    it.copy(authProviders = snapshot.providers, primaryAuthProvider = snapshot.primaryProvider, isLoadingAuthProviders = false)
                }
            },
            onFailure = { error ->
                val message = error.userMessage("\u767b\u5f55\u65b9\u5f0f\u6682\u65f6\u6ca1\u52a0\u8f7d\u51fa\u6765\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")
                viewModel._uiState.update { it.copy(isLoadingAuthProviders = false, accountMessage = message) }
            },
        )
    }
}
