/*
 * Runs email-and-code login in the view model scope and hands a successful result to
 * submitCredentials. On failure it records an analytics event named after the exception class and
 * clears isLoggingIn. ApiException codes 404, 400 and 403 get fixed messages, and any other error
 * goes through errorMessage with a generic fallback.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.analytics.trackFeatureComplete
import app.network.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun LoginViewModel.onEmailLogin() {
    viewModelScope.launch {
        _uiState.update { it.copy(isLoggingIn = true) }
        // The state is read after the isLoggingIn update, so the request sends the email and code
        // held at that moment.
        val current = _uiState.value
        val result = authRepository.loginWithEmail(current.email, current.code)
        result.onSuccess { submitCredentials(it) }
        result.onFailure { error ->
            analyticsTracker.trackFeatureComplete("email_login", "fail", error.javaClass.simpleName)
            val apiError = error as? ApiException
            _uiState.update {
                // A failure that is not an ApiException gives a null code here and falls through
                // to the else branch.
                when (apiError?.code) {
                    // A 404 switches back to the email step and clears the entered code.
                    404 -> it.copy(
                        step = AuthMethod.Email,
                        isLoggingIn = false,
                        message = "该邮箱尚未注册。Android 新账号请使用手机号注册。",
                        code = ""
                    )

                    400 -> it.copy(isLoggingIn = false, message = "验证码错误或已过期，请重新获取。")
                    403 -> it.copy(isLoggingIn = false, message = "当前客户端暂时无法使用邮箱登录。")
                    else -> it.copy(isLoggingIn = false, message = error.errorMessage("登录失败，请稍后重试。"))
                }
            }
        }
    }
}
