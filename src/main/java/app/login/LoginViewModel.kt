package app.login

import app.analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.auth.ApiException
import app.auth.repository.AuthRepository
import errors.toDisplayText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import retrofit2.HttpException
import session.AppScope
import session.UserSession
import util.trackAuthStep
import util.userMessage

// The screen binds the actions it needs by name (sendCode, submitOtp, enterPhoneLogin...); their
// bodies sit in FlowStepAction, app.root.ActionReference, app.root.ActionReference2 and
// ActionLambda, and in the extension files beside this one (onSendPhoneCode, onPhoneLogin...).
// This class holds the state they all write and the checks and steps they share.
class LoginViewModel(
    val authRepository: AuthRepository,
    val sessionStore: AppScope,
    val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    // One state flow under the names its writers use: the Java actions compare-and-set it as
    // state or uiState, the extension files update it as _uiState.
    @JvmField
    val state = V3.P_2(AuthUiState())

    @JvmField
    val uiState: V3.P_2 = state

    @Suppress("UNCHECKED_CAST")
    internal val _uiState: MutableStateFlow<AuthUiState>
        get() = state as MutableStateFlow<AuthUiState>

    // Envio de código em andamento
    var requestJob: Job? = null
    // Contagem regressiva para reenvio do código
    var countdownJob: Job? = null

    suspend fun submitCredentials(session: UserSession) {
        // The session is saved before the state is marked authenticated. If save throws, the state
        // is left unchanged.
        sessionStore.saveSession(session)
        analyticsTracker.trackAuthStep(
            if (session.isNewUser) "register" else "login",
            "credentials_received",
            null,
        )
        _uiState.update {
            it.copy(
                isLoggingIn = false,
                isAuthenticated = true,
                isNewUser = session.isNewUser,
                message = "\u767b\u5f55\u6210\u529f\uff0c\u6b63\u5728\u9a8c\u8bc1\u8d26\u53f7\u8eab\u4efd\u2026",
            )
        }
    }

    fun isAgreementAccepted(): Boolean {
        if (_uiState.value.agreedToPolicy) {
            return true
        }
        _uiState.update {
            it.copy(message = "\u8bf7\u5148\u4e3b\u52a8\u52fe\u9009\u5e76\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b")
        }
        return false
    }

    // Retorna true quando o usuário ainda não aceitou os termos (e abre o pedido de aceite)
    fun shouldKeepStep(): Boolean {
        // This returns true when the terms are NOT accepted: the step stays and the consent prompt
        // opens. It also clears any message.
        val agreed = _uiState.value.agreedToPolicy
        if (!agreed) {
            _uiState.update { it.copy(showConsentPrompt = true, message = null) }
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
        _uiState.update { it.copy(countdownSeconds = 0, isSendingCode = false) }
    }

    /** The field errors go; a typed value replaces them. */
    fun clearError() {
        _uiState.update { it.copy(phoneError = null, codeError = null) }
    }

    fun sendPhoneCode() {
        // A new send is ignored while one is in flight or the resend cooldown is still running.
        val current = _uiState.value
        if (current.isSendingCode || current.countdownSeconds > 0) {
            return
        }
        if (!isPhoneValid()) {
            return
        }
        if (!isAgreementAccepted()) {
            return
        }
        val isRegister = current.channel == LoginChannel.PhoneRegister
        onSendPhoneCode(if (isRegister) "register_phone" else "login_phone", isRegister)
    }

    fun sendEmailCode() {
        val current = _uiState.value
        if (current.isSendingCode || current.countdownSeconds > 0) {
            return
        }
        if (!isEmailValid()) {
            return
        }
        if (!isAgreementAccepted()) {
            return
        }
        onSendEmailCode()
    }

    fun isCodeValid(): Boolean {
        val length = _uiState.value.code.length
        // Only the length is checked, so any 4 to 6 characters pass.
        if (length in 4..6) {
            return true
        }
        _uiState.update { it.copy(codeError = "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801") }
        return false
    }

    fun isEmailValid(): Boolean {
        val email = _uiState.value.email
        if (email.contains("@") && email.substringAfter("@", email).contains(".")) {
            return true
        }
        _uiState.update { it.copy(phoneError = "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740") }
        return false
    }

    fun isPhoneValid(): Boolean {
        val phone = _uiState.value.phoneNumber
        // Only the length and the leading "1" are checked, not whether the characters are digits.
        if (phone.length == 11 && phone.startsWith("1")) {
            return true
        }
        _uiState.update {
            it.copy(phoneError = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684 11 \u4f4d\u4e2d\u56fd\u5927\u9646\u624b\u673a\u53f7")
        }
        return false
    }

    // Extrai a mensagem de erro do servidor ("error" ou "message" no corpo JSON), senão usa a genérica
    fun Throwable.errorMessage(fallback: String): String {
        // Order of preference: ApiException text, then the HTTP body's "error", then its
        // "message", then userMessage(fallback).
        val apiError = (this as? ApiException)?.error
        if (apiError != null) {
            val text = apiError.toDisplayText().takeUnless { it.isBlank() }
            if (text != null) {
                return text
            }
        }
        val http = this as? HttpException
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
        return userMessage(fallback)
    }
}

/**
 * AuthUiState is a Java class; this is the copy its Kotlin writers call with named arguments.
 * Every field not named keeps its value.
 */
fun AuthUiState.copy(
    step: AuthMethod = this.step,
    channel: LoginChannel = this.channel,
    phoneNumber: String = this.phoneNumber,
    email: String = this.email,
    code: String = this.code,
    agreedToPolicy: Boolean = this.agreedToPolicy,
    showConsentPrompt: Boolean = this.showConsentPrompt,
    countdownSeconds: Int = this.countdownSeconds,
    isSendingCode: Boolean = this.isSendingCode,
    isLoggingIn: Boolean = this.isLoggingIn,
    isAuthenticated: Boolean = this.isAuthenticated,
    isNewUser: Boolean = this.isNewUser,
    activeProfileId: String? = this.activeProfileId,
    activeProfileName: String? = this.activeProfileName,
    phoneError: String? = this.phoneError,
    codeError: String? = this.codeError,
    message: String? = this.message,
): AuthUiState =
    AuthUiState(
        step, channel, phoneNumber, email, code, agreedToPolicy, showConsentPrompt, countdownSeconds, isSendingCode,
        isLoggingIn, isAuthenticated, isNewUser, activeProfileId, activeProfileName, phoneError, codeError, message,
    )
