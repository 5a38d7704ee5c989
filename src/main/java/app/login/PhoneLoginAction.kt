/*
 * Logs in with the phone number and code held in the UI state and passes a successful result to
 * submitCredentials. Any failure is recorded under phone_login with the exception class name,
 * clears isLoggingIn and shows errorMessage with a fallback that asks for a fresh code.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.analytics.trackFeatureComplete
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun LoginViewModel.onPhoneLogin() {
    viewModelScope.launch {
        _uiState.update { it.copy(isLoggingIn = true) }
        val current = _uiState.value
        val result = authRepository.login(current.phoneNumber, current.code)
        result.onSuccess { submitCredentials(it) }
        result.onFailure { error ->
            analyticsTracker.trackFeatureComplete("phone_login", "fail", error.javaClass.simpleName)
            _uiState.update {
                it.copy(
                    isLoggingIn = false,
                    message = error.errorMessage("登录失败。请先重新发送验证码，再输入最新验证码。")
                )
            }
        }
    }
}
