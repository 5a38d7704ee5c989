/*
 * Sends a verification code for binding a phone number or email address, then starts a resend
 * countdown. The class adapts the send to a suspend lambda over a CoroutineScope and forwards it
 * to the top-level function. That function raises the sending flag and calls the repository method
 * that matches the login type. Any other type fails at once. Success shows a "sent" message,
 * replaces the view model's `countdownJob` and reports true. Failure shows the error's message and
 * reports false.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import app.community5.SendCodeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.userMessage
import kotlin.coroutines.Continuation

/** The bind-code send that the account page launches: [sendVerificationCodeCoroutine]. */
internal class SendVerificationCodeCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val loginType: String,
    private val target: String,
    private val completion: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        sendVerificationCodeCoroutine(viewModel, loginType, target) { completion(it) }
}

internal suspend fun sendVerificationCodeCoroutine(
    viewModel: ProfileEditViewModel,
    loginType: String,
    target: String,
    completion: (Any?) -> Unit
) {
    viewModel._uiState.update { it.copy(isSendingAuthBindCode = true, accountMessage = null) }
    val accountRepository = viewModel.authRepository
    // The match is exact and case-sensitive, while the countdown channel below is trimmed and
    // lowercased; "Phone" or " email" falls into the unsupported branch.
    val result: Result<SendCodeResult> = if (loginType == "phone") {
        accountRepository.sendPhoneCode(target, "bind_phone")
    } else if (loginType == "email") {
        accountRepository.sendEmailCode(target, "bind_email")
    } else {
        // An unsupported type never reaches the repository and ends through onFailure like any
        // other error.
        Result.failure(UnsupportedOperationException("\u8be5\u767b\u5f55\u65b9\u5f0f\u6682\u4e0d\u652f\u6301\u7ed1\u5b9a\u3002"))
    }

    result.onSuccess { response ->
        val hint = response.message?.takeUnless { it.isBlank() }
        viewModel._uiState.update {
            it.copy(
                isSendingAuthBindCode = false,
                accountMessage = if (hint != null) {
                    "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff1a" + hint
                } else {
                    "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u3002"
                }
            )
        }
        // Cancels any countdown from an earlier send, so only one job drives the countdown fields.
        viewModel.countdownJob?.cancel()
        val channel = loginType.trim().lowercase()
        // Keeps the countdown within 1 to 300 seconds: 0 becomes 1, 900 becomes 300, and 60 stays
        // 60.
        val countdown = response.resendCountdownSeconds.coerceIn(1, 300)
        viewModel._uiState.update { it.copy(authBindCodeCountdownProvider = channel, authBindCodeCountdownSeconds = countdown) }
        // Launched in viewModelScope rather than the caller's scope, and the handle is stored so
        // the next send can cancel it.
        viewModel.countdownJob = viewModel.viewModelScope.launch {
            runCodeCountdown(countdown, viewModel, channel)
        }
        completion(true)
    }

    // Runs only when onSuccess did not, so completion is called exactly once.
    result.onFailure { error ->
        viewModel._uiState.update {
            it.copy(
                isSendingAuthBindCode = false,
                accountMessage = error.userMessage(
                    "\u9a8c\u8bc1\u7801\u53d1\u9001\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                )
            )
        }
        completion(false)
    }
}
