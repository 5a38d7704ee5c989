/*
 * Verifies a restored session after flagging the UI as restoring. A rejected identity clears the
 * session store. Any other failure records the session id for a retry and shows a retry message.
 */
package app.root

import android.util.Log
import app.auth.ApiException
import app.auth.TimeoutError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class HandleVerificationError(
    private val viewModel: ProfileViewModel,
    private val sessionId: String,
) {
    suspend fun invoke() {
        viewModel.uiState.update {
            it.copy(isRestoringProfile = true, profileRecoveryMessage = null)
        }
        // runCatching also catches cancellation, so it is rethrown to let the coroutine stop
        // instead of being treated as a verification failure.
        runCatching { viewModel.verifySession() }.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            when {
                // A rejected identity clears the stored session; other failures keep it and offer a retry.
                error is RootStateException ||
                    (error as? z4.p_2)?.a in listOf(401, 403) -> {
                    Log.w("ZenvafenSessionIdentity", "identity verification rejected type=${error::class.java.simpleName}")
                    viewModel.sessionStore.clear()
                }
                else -> {
                    viewModel.retrySessionId = sessionId
                    viewModel.uiState.update {
                        it.copy(
                            isRestoringProfile = false,
                            profileRecoveryMessage =
                                "暂时没能验证当前登录身份。你可以重试，或者重新登录后再进入。",
                        )
                    }
                }
            }
        }
        // Reached after success or a handled failure; a rethrown cancellation skips this clear.
        viewModel.loadJob = null
    }
}
