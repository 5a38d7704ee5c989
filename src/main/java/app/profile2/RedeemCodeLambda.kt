/*
 * Redeems one code through redeemInviteCodeUseCase, turns the reward into a display message, and
 * reports the outcome to the callback as true or false. On success it starts LoadInviteCodesLambda
 * in viewModelScope, so the list refresh runs on its own after this call returns.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import app.community5.InviteRedemption
import app.feedback.FeedbackActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * 提交兑换码：更新兑换状态与提示文案，成功后在后台重新加载邀请码列表，并把结果回报给 [callback]。
 */
internal class RedeemCodeLambda(
    private val viewModel: ProfileEditViewModel,
    private val code: String,
    private val callback: FeedbackActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.update {
            it.copy(
                isRedeemingInvite = true,
                inviteMessage = null,
            )
        }

        val result = viewModel.redeemInviteCodeUseCase.fetch(code) as Result<InviteRedemption>
        if (result.isSuccess) {
            val redemption = result.getOrThrow()
            val r = redemption.reward
            // Example: points 50, rewardDays 7 and subscriptionType "Vip" give "获得 50 积分，并获得 7 天
            // VIP 体验。", while points 0 and rewardDays 0 give just "兑换成功".
            val message = buildString {
                append(
                    if (r.points > 0) {
                        "获得 ${r.points} 积分"
                    } else {
                        "兑换成功"
                    }
                )
                // The suffix is skipped when the type is "none" in any letter case, and an
                // unrecognised type such as "gold" is shown as "会员".
                if (r.rewardDays > 0 && !r.subscriptionType.equals("none", ignoreCase = true)) {
                    val typeName =
                        when (
                            r.subscriptionType.lowercase()
                        ) {
                            "vip" -> "VIP"
                            "pro" -> "PRO"
                            else -> "会员"
                        }
                    append("，并获得 ${r.rewardDays} 天 $typeName 体验。")
                }
            }
            viewModel._uiState.update { it.copy(isRedeemingInvite = false, inviteMessage = message) }

            // 兑换成功后在后台重新加载邀请码列表。
            viewModel.isInviteLoading = true
            viewModel.viewModelScope.launch { LoadInviteCodesLambda(viewModel)() }
            callback.invoke(true)
        } else {
            // Unlike the invite loader, this branch shows the raw exception message and uses the
            // fixed text only when that message is null.
            val error =
                result.exceptionOrNull()?.message
                    ?: "邀请码暂时没兑换成功。"
            viewModel._uiState.update { it.copy(isRedeemingInvite = false, inviteMessage = error) }
            callback.invoke(false)
        }
    }
}
