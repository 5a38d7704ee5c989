/*
 * Requests an SMS code for the phone number in the UI state, for either login or registration. On
 * success it moves to the Otp step, sets the resend countdown and starts the cooldown ticker. On
 * failure it clears isSendingCode and shows errorMessage with a fallback.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.analytics.trackFeatureComplete
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * purpose is passed through unchanged to sendPhoneCode. isRegister only picks the analytics
 * feature name: phone_register or phone_login.
 */
fun LoginViewModel.onSendPhoneCode(purpose: String, isRegister: Boolean) {
    requestJob = viewModelScope.launch {
        _uiState.update { it.copy(isSendingCode = true) }
        val current = _uiState.value
        val result = authRepository.sendPhoneCode(current.phoneNumber, purpose)
        result.onSuccess { sendResult ->
            analyticsTracker.trackFeatureComplete(if (isRegister) "phone_register" else "phone_login", "code_sent", null)
            // A test code returned by the server is filled in automatically
            val autofillCode = sendResult.mockCode?.filter { it.isDigit() }?.takeLast(6)
            // Unlike the email flow, a missing mockCode keeps whatever code the user has already
            // typed instead of clearing it.
            _uiState.update {
                it.copy(
                    step = AuthMethod.Otp,
                    code = autofillCode ?: it.code,
                    countdownSeconds = sendResult.resendCountdownSeconds,
                    isSendingCode = false,
                    message = if (autofillCode != null) {
                        "测试验证码已自动填入：$autofillCode，直接点击登录即可。"
                    } else {
                        sendResult.message ?: "验证码已发送，请输入短信中的验证码。"
                    }
                )
            }
            // Passing a non-positive countdown leaves no ticker running, though the step still
            // changes to Otp.
            startCooldown(sendResult.resendCountdownSeconds)
        }
        result.onFailure { error ->
            analyticsTracker.trackFeatureComplete(
                if (isRegister) "phone_register" else "phone_login",
                "code_send_fail",
                error.javaClass.simpleName
            )
            _uiState.update {
                it.copy(
                    isSendingCode = false,
                    message = error.errorMessage("发送验证码失败，请稍后重试。")
                )
            }
        }
    }
}
