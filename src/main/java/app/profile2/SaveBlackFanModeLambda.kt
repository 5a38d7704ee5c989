package app.profile2

import app.community5.EditableUserProfileUpdate
import app.event.isPaidProfileFlag
import app.event.mergeOverrides
import app.comment.detail.StateUpdateLambda
import app.util.userMessageOr
import kotlinx.coroutines.flow.update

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
) {
    suspend operator fun invoke() {
        // The id is read before suspending, so overrides are saved for the profile this request
        // was sent for.
        val snapshotProfileId = code.profileId
        viewModel._uiState.update { it.copy(isActionInProgress = true, antiFanModeError = null) }
        val result = viewModel.updateEditableUserProfileUseCase(snapshotProfileId,
            EditableUserProfileUpdate(confirmed = enabled, displayName = name))
        // A stale request reports only to item. UI state and the override store stay unchanged.
        if (!viewModel.isCurrentRequest(code)) {
            item(
                if (result.isSuccess) FanModeSaveResult.Saved(callback)
                else FanModeSaveResult.Failed(result.exceptionOrNull()?.message ?: "黑粉模式暂时没保存成功"),
            )
            return
        }
        result.fold(onSuccess = {
            viewModel.settingsOverrideStore.saveOverrides(
                viewModel._uiState.value.commentRangeMode, snapshotProfileId, callback)
            viewModel._uiState.update {
                // A save always leaves the count at least 1, even if it started at 0 or below.
                val newCount = (it.antiFanModeEditCount + 1).coerceAtLeast(1)
                it.copy(isActionInProgress = false,
                    antiFanModeError = null,
                    blackFanOn = callback,
                    antiFanModeEditCount = newCount,
                    editableProfile = it.editableProfile?.mergeOverrides(EditableUserProfileUpdate(displayName = name)))
            }
            item(FanModeSaveResult.Saved(callback))
        }, onFailure = {
            val message = it.userMessageOr("黑粉模式暂时没保存成功，请稍后再试")
            val isPaidFeature = message.isPaidProfileFlag()
            viewModel._uiState.update {
                // A paid-flag failure still raises the count to at least 1 (0 becomes 1, 2 stays
                // 2). Other failures keep it unchanged.
                val finalCount = if (isPaidFeature) it.antiFanModeEditCount.coerceAtLeast(1) else it.antiFanModeEditCount
                it.copy(isActionInProgress = false, antiFanModeError = message, antiFanModeEditCount = finalCount)
            }
            item(
                if (isPaidFeature) FanModeSaveResult.RequiresPaidConfirmation(message)
                else FanModeSaveResult.Failed(message),
            )
        })
    }
}
