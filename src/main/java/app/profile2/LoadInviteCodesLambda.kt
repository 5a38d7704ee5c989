/*
 * Loads the invite code list into the view model's UI state. It first marks loading, then asks
 * loadProfileInviteCodesUseCase for the existing codes. Only when that call succeeds with an empty
 * list does it ask generateInviteCodesUseCase instead. A thrown exception or failed Result from
 * either call goes to the single failure branch, which stores a user message and clears
 * viewModel.isInviteLoading.
 */
package app.profile2

import app.community5.ProfileInviteCode
import kotlinx.coroutines.flow.update
import util.userMessage

/**
 * 加载邀请码列表：先取已有的邀请码，列表为空时改用备用来源。
 */
internal class LoadInviteCodesLambda(
    private val viewModel: ProfileEditViewModel,
) {
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoadingInvites = true, inviteMessage = null) }

        val result = runCatching {
            val codes = (viewModel.loadProfileInviteCodesUseCase.completeOnboarding() as Result<List<ProfileInviteCode>>).getOrThrow()
            // An empty result from the second call is stored as it is, with no further fallback.
            if (codes.isNotEmpty()) {
                codes
            } else {
                (viewModel.generateInviteCodesUseCase.completeOnboarding() as Result<List<ProfileInviteCode>>).getOrThrow()
            }
        }

        result.fold(
            onSuccess = { codes ->
                viewModel._uiState.update { it.copy(invites = codes, isLoadingInvites = false) }
            },
            onFailure = { error ->
                // 加载失败时允许之后重新请求。
                viewModel.isInviteLoading = false
                viewModel._uiState.update {
                    it.copy(
                        isLoadingInvites = false,
                        inviteMessage = error.userMessage("邀请码列表暂时没加载出来。"),
                    )
                }
            },
        )
    }
}
