package app.root

import androidx.lifecycle.viewModelScope
import app.community5.AuthProvidersSnapshot
import app.text.StringUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The contact-binding form's requests (send a binding code, bind), launched in the startup view
 * model's scope; the form's state is [ContactBindingUiState] in [StartupViewModel.mutableState].
 */
internal object ContactBindingJobs {
    /** Resend is locked this many seconds after a code was sent. */
    private const val RESEND_SECONDS = 30

    /** Every ContactBindingUiState.copy bit (keep all); a field passed is taken by clearing its bit. */
    private const val KEEP_ALL = 126

    @JvmStatic
    fun sendCode(viewModel: StartupViewModel, provider: String, contact: String): Job =
        viewModel.viewModelScope.launch {
            update(viewModel) { ContactBindingUiState.copy(it, null, null, true, 0, false, null, KEEP_ALL and 8.inv() and 64.inv()) }
            val repository = viewModel.authRepository
            val result = if (provider == "phone") {
                repository.sendPhoneCode(contact, "bind_phone")
            } else {
                repository.sendEmailCode(contact, "bind_email")
            }
            // The form shows message as an error, so a sent code clears it; the send button counts down.
            result.onSuccess {
                update(viewModel) {
                    ContactBindingUiState.copy(it, null, null, false, RESEND_SECONDS, false, null, KEEP_ALL and 8.inv() and 16.inv() and 64.inv())
                }
                CountdownTimer(RESEND_SECONDS, viewModel).invoke()
            }
            result.onFailure { error ->
                update(viewModel) {
                    ContactBindingUiState.copy(it, null, null, false, 0, false,
                        StringUtils.userMessage(error, "验证码发送失败，请稍后重试。"), KEEP_ALL and 8.inv() and 64.inv())
                }
            }
        }

    @JvmStatic
    fun bind(viewModel: StartupViewModel, provider: String, contact: String, code: String, onBound: (Any?) -> Any?): Job =
        viewModel.viewModelScope.launch {
            update(viewModel) { ContactBindingUiState.copy(it, null, null, false, 0, true, null, KEEP_ALL and 32.inv() and 64.inv()) }
            val repository = viewModel.authRepository
            val result: Result<AuthProvidersSnapshot> = if (provider == "phone") {
                repository.bindPhone(contact, code)
            } else {
                repository.bindEmail(contact, code)
            }
            result.onSuccess { snapshot ->
                update(viewModel) { ContactBindingUiState.copy(it, null, null, false, 0, false, null, KEEP_ALL and 32.inv()) }
                onBound(snapshot)
            }
            result.onFailure { error ->
                update(viewModel) {
                    ContactBindingUiState.copy(it, null, null, false, 0, false,
                        StringUtils.userMessage(error, "绑定失败，请检查验证码后重试。"), KEEP_ALL and 32.inv() and 64.inv())
                }
            }
        }

    fun update(viewModel: StartupViewModel, change: (ContactBindingUiState) -> ContactBindingUiState) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { change(it as ContactBindingUiState) }
    }
}
