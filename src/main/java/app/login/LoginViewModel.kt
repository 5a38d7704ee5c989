package app.login

import app.analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiException
import auth.AuthRepository
import errors.toDisplayText
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import session.AuthResult
import session.SessionStore
import util.trackAuthStep
import util.userMessage
import kotlin.coroutines.cancellation.CancellationException

class LoginViewModel(
    val authRepository: AuthRepository,
    val sessionStore: SessionStore,
    val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    val state = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = state.asStateFlow()

    // Envio de código em andamento
    var requestJob: Job? = null
    // Contagem regressiva para reenvio do código
    var countdownJob: Job? = null

    suspend fun onCredentialsReceived(result: AuthResult) {
        // The session is saved before the state is marked authenticated. If save throws, the state
        // is left unchanged.
        sessionStore.save(result)
        analyticsTracker.trackAuthStep(
            if (result.isNewUser) "register" else "login",
            "credentials_received",
            null,
        )
        state.update {
            it.copy(
                awaitingCredentials = false,
                authenticated = true,
                isNewUser = result.isNewUser,
                challengeId = null,
                challengeTarget = null,
                message = "\u767b\u5f55\u6210\u529f\uff0c\u6b63\u5728\u9a8c\u8bc1\u8d26\u53f7\u8eab\u4efd\u2026",
            )
        }
    }

    fun startCountdown(seconds: Int) {
        countdownJob?.cancel()
        // The cooldown is kept within 0..300 seconds. For example, 900 becomes 300 and -5 becomes
        // 0.
        val clamped = seconds.coerceIn(0, 300)
        state.update { it.copy(countdown = clamped) }
        // With zero there is no ticking job, so a new code can be requested right away.
        if (clamped != 0) {
            countdownJob = viewModelScope.launch {
                // The loop ends once the countdown reaches 0, including when cancelRequests sets
                // it to 0. Starting from 3, it ticks 2, 1, 0 over about three seconds.
                while (state.value.countdown > 0) {
                    delay(1000)
                    state.update { it.copy(countdown = (it.countdown - 1).coerceAtLeast(0)) }
                }
            }
        }
    }

    fun requireAgreement(): Boolean {
        if (state.value.agreed) {
            return true
        }
        state.update {
            it.copy(message = "\u8bf7\u5148\u4e3b\u52a8\u52fe\u9009\u5e76\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b")
        }
        return false
    }

    // Retorna true quando o usuário ainda não aceitou os termos (e destaca a caixa de aceite)
    fun highlightAgreementIfNeeded(): Boolean {
        // This returns true when the terms are NOT accepted. It also clears any message.
        val agreed = state.value.agreed
        if (!agreed) {
            state.update { it.copy(highlightAgreement = true, message = null) }
        }
        return !agreed
    }

    /**
     * Resetting countdown to 0 also ends the ticking loop and allows an immediate new request.
     */
    fun cancelRequests() {
        requestJob?.cancel()
        requestJob = null
        countdownJob?.cancel()
        countdownJob = null
        state.update { it.copy(countdown = 0, loading = false) }
    }

    fun requestPhoneCode() {
        // A new send is ignored while one is in flight or the resend cooldown is still running.
        if (state.value.loading || state.value.countdown > 0) {
            return
        }
        if (!validatePhone()) {
            return
        }
        if (!requireAgreement()) {
            return
        }
        val isRegister = state.value.mode == LoginMode.PhoneRegister
        val flow = if (isRegister) "register_phone" else "login_phone"
        requestJob = viewModelScope.launch {
            state.update { it.copy(loading = true, message = null) }
            try {
                val cooldown = authRepository.sendPhoneCode(state.value.phone, isRegister)
                analyticsTracker.trackAuthStep(flow, "code_sent", null)
                // The repository's return value sets the resend cooldown in seconds.
                startCountdown(cooldown)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(message = errorMessage(e, e.message.orEmpty())) }
            } finally {
                state.update { it.copy(loading = false) }
            }
        }
    }

    fun requestEmailCode() {
        if (state.value.loading || state.value.countdown > 0) {
            return
        }
        if (!validateEmail()) {
            return
        }
        if (!requireAgreement()) {
            return
        }
        requestJob = viewModelScope.launch {
            state.update { it.copy(loading = true, message = null) }
            try {
                val cooldown = authRepository.sendEmailCode(state.value.email)
                startCountdown(cooldown)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(message = errorMessage(e, e.message.orEmpty())) }
            } finally {
                state.update { it.copy(loading = false) }
            }
        }
    }

    fun validateCode(): Boolean {
        val length = state.value.code.length
        // Only the length is checked, so any 4 to 6 characters pass.
        if (length in 4..6) {
            return true
        }
        state.update { it.copy(fieldError = "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801") }
        return false
    }

    fun validateEmail(): Boolean {
        val email = state.value.email
        if (email.contains("@") && email.substringAfter("@", email).contains(".")) {
            return true
        }
        state.update { it.copy(fieldError = "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740") }
        return false
    }

    fun validatePhone(): Boolean {
        val phone = state.value.phone
        // Only the length and the leading "1" are checked, not whether the characters are digits.
        if (phone.length == 11 && phone.startsWith("1")) {
            return true
        }
        state.update {
            it.copy(phoneError = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684 11 \u4f4d\u4e2d\u56fd\u5927\u9646\u624b\u673a\u53f7")
        }
        return false
    }

    companion object {
        // Extrai a mensagem de erro do servidor ("error" ou "message" no corpo JSON), senão usa a genérica
        @JvmStatic
        fun errorMessage(error: Throwable, fallback: String): String {
            // Order of preference: ApiException text, then the HTTP body's "error", then its
            // "message", then userMessage(fallback).
            val apiError = (error as? ApiException)?.error
            if (apiError != null) {
                val text = apiError.toDisplayText().takeUnless { it.isBlank() }
                if (text != null) {
                    return text
                }
            }
            val http = error as? HttpException
            if (http != null) {
                val body = runCatching { http.response()?.errorBody()?.string() }.getOrNull()
                if (body != null && !body.isBlank()) {
                    // A non-JSON body makes JSONObject throw, which gives null and falls through.
                    // optString returns "" for missing keys.
                    val parsed = runCatching {
                        val json = JSONObject(body)
                        json.optString("error").takeUnless { it.isBlank() }
                            ?: json.optString("message").takeUnless { it.isBlank() }
                    }.getOrNull()
                    if (parsed != null) {
                        return parsed
                    }
                }
            }
            return error.userMessage(fallback)
        }
    }
}
