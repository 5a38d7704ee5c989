/*
 * Saves the black-fan mode through updateEditableUserProfileUseCase for the profile captured from
 * the request scope, then reports a SavedResult, FailedResult or PaidConfirmationResult to item.
 * The isCurrentRequest check runs after the suspend call, so a response to a request that is no
 * longer current only reaches item and leaves the UI state alone. On success the mode is persisted
 * with ProfileSettingsOverrides together with the current personalizationLevel, the same pair that
 * SaveCommentRangeLambda writes from the other side.
 */
package app.profile2

import app.community5.EditableUserProfileUpdate
import app.comment.detail.StateUpdateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.userMessage
import kotlin.coroutines.Continuation

/**
 * 保存黑粉模式设置。
 *
 * 若请求返回时已不是当前页面的请求（`isCurrentRequest` 检查），只把结果回报给 [item]，不再更新 UI 状态。
 */
internal class SaveBlackFanModeLambda(
    private val viewModel: ProfileEditViewModel,
    private val enabled: Boolean,
    private val name: String,
    private val code: ProfileRequestScope,
    private val item: StateUpdateLambda,
    private val callback: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The profile id is read once, before the request, so the overrides are saved under the
        // same id that was sent.
        val snapshotProfileId = code.profileId
        viewModel._uiState.update { it.copy(isSavingAntiFanMode = true, antiFanModeMessage = null) }
        val result = viewModel.updateEditableUserProfileUseCase.dispatch(snapshotProfileId,
            EditableUserProfileUpdate(null, null, null, null, null, null, null, enabled, null, name, null, null, null, null, false)) as Result<*>
        if (!ProfileEditViewModel.isCurrentRequest(viewModel, code)) {
            item(
                if (result.isSuccess) SavedResult(callback)
                else FailedResult(result.exceptionOrNull()?.message ?: "黑粉模式暂时没保存成功"),
            )
            return
        }
        result.fold(onSuccess = {
            ProfileSettingsOverrides.saveOverrides(viewModel.application.appContext,
                viewModel._uiState.value.personalizationLevel, snapshotProfileId, callback)
            viewModel._uiState.update {
                // Edit count example: 0 becomes 1 and 3 becomes 4, and coerceAtLeast keeps the
                // result at 1 or more even if the addition wraps at Int.MAX_VALUE.
                val newCount = (it.antiFanModeEditCount + 1).coerceAtLeast(1)
                it.copy(isSavingAntiFanMode = false,
                    antiFanModeMessage = null,
                    blackFanOn = callback,
                    antiFanModeEditCount = newCount,
                    editableProfile = it.editableProfile?.mergeOverrides(EditableUserProfileUpdate(null, null, null, null, null, null, null, null, null, name, null, null, null, null, false)))
            }
            item(SavedResult(callback))
        }, onFailure = {
            val message = it.userMessage("黑粉模式暂时没保存成功，请稍后再试")
            val isPaidFeature = message.isPaidProfileFlag()
            viewModel._uiState.update {
                // A paid-feature reply lifts a zero count to 1 and leaves larger counts unchanged,
                // while other failures keep the count as it is.
                val finalCount = if (isPaidFeature) it.antiFanModeEditCount.coerceAtLeast(1) else it.antiFanModeEditCount
                it.copy(isSavingAntiFanMode = false, antiFanModeMessage = message, antiFanModeEditCount = finalCount)
            }
            item(
                if (isPaidFeature) PaidConfirmationResult(message)
                else FailedResult(message),
            )
        })
    }
}
