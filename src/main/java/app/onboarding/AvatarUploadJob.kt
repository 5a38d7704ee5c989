package app.onboarding

import kotlinx.coroutines.flow.update

/**
 * The avatarUrl field holds the local path during upload. It is replaced by the uploaded URL only
 * on success.
 */
internal class AvatarUploadJob(
    private val viewModel: OnboardingViewModel,
    private val localAvatarUrl: String,
) {
    suspend operator fun invoke() {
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
