package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The avatarUrl field holds the local path during upload. It is replaced by the uploaded URL only
 * on success. Launched by uploadAvatar (app.login.ActionLambda kind 18) as a suspend block.
 */
internal class AvatarUploadJob(
    private val viewModel: OnboardingViewModel,
    private val localAvatarUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The local image shows right away. On failure, avatarUrl keeps this local value.
        viewModel._state.update { current ->
            current.copy(avatarUrl = localAvatarUrl, isUploadingAvatar = true, message = null)
        }
        viewModel.uploadRepository.upload(localAvatarUrl, "avatar").fold(
            onSuccess = { uploadedAvatarUrl ->
                viewModel._state.update { current ->
                    current.copy(
                        avatarUrl = uploadedAvatarUrl,
                        isUploadingAvatar = false,
                        message = "头像已上传",
                    )
                }
            },
            onFailure = { error ->
                viewModel._state.update { current ->
                    current.copy(
                        isUploadingAvatar = false,
                        message = error.errorMessage("头像上传失败，请稍后再试。"),
                    )
                }
            },
        )
    }
}
