/*
 * Registers with the phone number and code from the UI state and passes a successful result to
 * submitCredentials. Any failure is recorded under phone_register, clears isLoggingIn and shows
 * errorMessage with a fallback that asks the user to check both inputs.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.analytics.trackFeatureComplete
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun LoginViewModel.onPhoneRegister() {
    viewModelScope.launch {
        _uiState.update { it.copy(isLoggingIn = true) }
        val current = _uiState.value
        val result = authRepository.registerByPhone(current.phoneNumber, current.code)
        result.onSuccess { submitCredentials(it) }
        result.onFailure { error ->
            analyticsTracker.trackFeatureComplete("phone_register", "fail", error.javaClass.simpleName)
            _uiState.update {
                it.copy(
                    isLoggingIn = false,
                    message = error.errorMessage("注册失败。请检查手机号与验证码后重试。")
                )
            }
        }
    }
}
