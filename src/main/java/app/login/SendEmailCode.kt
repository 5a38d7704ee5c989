/*
 * Requests an email login code for the email in the UI state, using the purpose login_email. On
 * success it moves the state to the Otp step, fills in or clears the code, sets the resend
 * countdown and starts the cooldown ticker. On failure only a 404 ApiException gets its own
 * message, and every other error uses errorMessage with a fallback. isSendingCode is set while the
 * request runs and is cleared on both paths.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.analytics.trackFeatureComplete
import app.network.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun LoginViewModel.onSendEmailCode() {
    // The launched job is kept in requestJob, so other view model code can reach the pending
    // request.
    requestJob = viewModelScope.launch {
        _uiState.update { it.copy(isSendingCode = true) }
        val current = _uiState.value
        val result = authRepository.sendEmailCode(current.email, "login_email")
        result.onSuccess { sendResult ->
            analyticsTracker.trackFeatureComplete("email_login", "code_sent", null)
            // A test code returned by the server is filled in automatically
            val autofillCode = sendResult.mockCode?.filter { it.isDigit() }?.takeLast(6)
            // For a mockCode of "id 0123456", the digit filter gives 0123456 and takeLast(6) keeps
            // 123456. With no mockCode, the code field is set to empty.
            _uiState.update {
                it.copy(
                    step = AuthMethod.Otp,
                    code = autofillCode ?: "",
                    countdownSeconds = sendResult.resendCountdownSeconds,
                    isSendingCode = false,
                    message = if (autofillCode != null) {
                        "测试验证码已自动填入：$autofillCode"
                    } else {
                        sendResult.message ?: "验证码已发送至邮箱，请查收。"
                    }
                )
            }
            // The state's countdownSeconds was already set above, so the ticker counts down from
            // that value. startCooldown does nothing for zero or negative seconds.
            startCooldown(sendResult.resendCountdownSeconds)
        }
        result.onFailure { error ->
            analyticsTracker.trackFeatureComplete("email_login", "code_send_fail", error.javaClass.simpleName)
            val apiError = error as? ApiException
            _uiState.update {
                // A failure that is not an ApiException has a null code and takes the else branch.
                when (apiError?.code) {
                    404 -> it.copy(
                        isSendingCode = false,
                        message = "该邮箱尚未注册。Android 新账号请使用手机号注册。"
                    )

                    else -> it.copy(
                        isSendingCode = false,
                        message = error.errorMessage("发送验证码失败，请稍后重试。")
                    )
                }
            }
        }
    }
}
