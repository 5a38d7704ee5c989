package app.profile2

import app.util.userMessageOr
import kotlinx.coroutines.flow.update

/**
 * 加载邀请码列表：先取已有的邀请码，列表为空时改用备用来源。
 */
internal class LoadInviteCodesLambda(
    private val viewModel: ProfileEditViewModel,
) {
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoadingInviteCodes = true, redeemMessage = null) }

        // getOrThrow inside runCatching sends a failure from either loader to onFailure. The
        // fallback loader is used only when the first one returns an empty list.
        val result = runCatching {
            val codes = viewModel.inviteCodeLoader.load().getOrThrow()
            if (codes.isNotEmpty()) {
                codes
            } else {
                viewModel.fallbackInviteCodeLoader.load().getOrThrow()
            }
        }

        result.fold(
            onSuccess = { codes ->
                viewModel._uiState.update { it.copy(inviteCodes = codes, isLoadingInviteCodes = false) }
            },
            onFailure = { error ->
                // 加载失败时允许之后重新请求。
                viewModel.inviteCodesRequested = false
                viewModel._uiState.update {
                    it.copy(
                        isLoadingInviteCodes = false,
                        redeemMessage = error.userMessageOr("邀请码列表暂时没加载出来。"),
                    )
                }
            },
        )
    }
}
