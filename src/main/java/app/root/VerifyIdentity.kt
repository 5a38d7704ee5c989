/*
 * Checks whether the account has a verified contact and mirrors the outcome into the profile UI
 * state. The verifying flag is turned on before the request and turned off again in both outcomes.
 */
package app.root

import kotlinx.coroutines.flow.update

private class VerifyIdentity(
    private val viewModel: ProfileViewModel,
) {
    suspend fun invoke() {
        viewModel.uiState.update { it.copy(isVerifyingIdentity = true, contactBindingMessage = null) }
        // On success, identityVerified comes from hasVerifiedContact, and a binding prompt appears
        // only when no verified contact exists. On failure, identityVerified is set to false and
        // the exception's message is shown, which may be null.
        viewModel.authRepository.getAuthProviders()
            .onSuccess { auth ->
                val hasVerifiedContact = auth.hasVerifiedContact()
                viewModel.uiState.update {
                    it.copy(
                        isVerifyingIdentity = false,
                        identityVerified = hasVerifiedContact,
                        contactBindingMessage = if (hasVerifiedContact) {
                            null
                        } else {
                            "为了保护账号，请先绑定手机号或邮箱中的任意一种。"
                        },
                    )
                }
            }
            .onFailure { throwable ->
                viewModel.uiState.update {
                    it.copy(
                        isVerifyingIdentity = false,
                        identityVerified = false,
                        contactBindingMessage = throwable.message,
                    )
                }
            }
    }
}
