package app.profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.userMessage
import kotlin.coroutines.Continuation

/**
 * Deletes the account (the account page's 注销 confirmation, DispatchAction kind 11), then signs
 * out: while it runs the page shows 注销中… (isDeletingAccount); once the server has deleted the
 * account, the session kept on this device is cleared and the page is marked signed out. A failure
 * becomes the account message and leaves the session as it was. onResult gets whether it succeeded
 * (true closes the confirmation).
 */
internal class LogoutCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isDeletingAccount = true, accountMessage = null) }
        val result = viewModel.deleteAccountUseCase.completeOnboarding() as Result<*>
        if (result.isSuccess) {
            viewModel.sessionStore.clearSession()
            viewModel._uiState.update { it.copy(isDeletingAccount = false, signedOut = true, session = null) }
        } else {
            val message = result.exceptionOrNull()?.userMessage("\u6ce8\u9500\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
            viewModel._uiState.update { it.copy(isDeletingAccount = false, accountMessage = message) }
        }
        onResult(result.isSuccess)
    }
}
