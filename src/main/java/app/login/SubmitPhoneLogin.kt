/*
 * Offers a direct login that wraps the given phone and code in a UserSession and submits it. Also
 * holds startCooldown, which runs countdownTick in its own job for positive durations.
 */
package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.UserSession

fun LoginViewModel.submitPhoneLogin(phone: String, code: String) {
    viewModelScope.launch {
        _uiState.update { it.copy(isLoggingIn = true) }
        // accessToken, refreshToken, userId, activeProfileId, isNewUser, isIdentityVerified
        val session = UserSession(phone, null, code, null, false, false)
        submitCredentials(session)
    }
}

internal fun LoginViewModel.startCooldown(seconds: Int) {
    if (seconds <= 0) return
    // Cancelling the old ticker first means a resend restarts the countdown, so two loops never
    // decrement the same value.
    countdownJob?.cancel()
    countdownJob = viewModelScope.launch {
        countdownTick()
    }
}
