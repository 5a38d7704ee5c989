/*
 * Saves the comment-area style level, trimmed, for the profile in the request scope and reports
 * Saved, Failed2 or RequiresPaidConfirmation to callback. The flow mirrors SaveBlackFanModeLambda:
 * mark the save as running, dispatch the update, skip UI changes when the request is no longer
 * current, and otherwise update state and persist overrides. Persistence writes trimmed together
 * with the blackFanOn value currently in state, so both settings are stored as a pair.
 */
package app.profile2

import app.community5.EditableUserProfileUpdate
import app.forum.ForumActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.userMessage
import kotlin.coroutines.Continuation

/**
 * 保存评论区氛围设置。
 *
 * 若请求返回时已不是当前页面的请求，只把结果回报给 [callback]，不再更新 UI 状态。
 */
internal class SaveCommentRangeLambda(
    private val viewModel: ProfileEditViewModel,
    private val enabled: Boolean,
    private val trimmed: Int,
    private val item: ProfileRequestScope,
    private val callback: ForumActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Captured before the suspend call so that persistence uses the id the request was sent
        // for, even if the current scope changes in the meantime.
        val snapshotProfileId = item.profileId
        viewModel._uiState.update { it.copy(isSavingCommentStyle = true, commentStyleMessage = null) }

        val result =
            viewModel.updateEditableUserProfileUseCase.dispatch(
                snapshotProfileId,
                EditableUserProfileUpdate(
                    null, null, null, null, null, null, null,
                    enabled, // confirmPaidProfileEdits
                    trimmed, // commentStyleLevel
                    null, null, null, null, null, false
                ),
            ) as Result<*>

        // Checked only after the response arrives, and for a stale request the result goes only to
        // callback, where Saved carries the submitted level.
        if (!ProfileEditViewModel.isCurrentRequest(viewModel, item)) {
            callback.invoke(
                if (result.isSuccess) {
                    Saved(trimmed)
                } else {
                    // This path uses the raw exception message rather than userMessage, falling
                    // back to the default text when the message is null.
                    Failed2(result.exceptionOrNull()?.message
                        ?: "评论区氛围暂时没保存成功")
                },
            )
            return
        }

        // On success the level is written to ProfileSettingsOverrides before the state changes,
        // and the edit count rises by one with a floor of 1, so 0 becomes 1 and 4 becomes 5. On
        // failure, isPaidProfileFlag on the message decides between a paid-confirmation result and
        // a plain failure.
        result.fold(
            onSuccess = {
                val currentBlackFanOn = viewModel._uiState.value.blackFanOn
                ProfileSettingsOverrides.saveOverrides(viewModel.application.appContext, trimmed, snapshotProfileId, currentBlackFanOn)
                viewModel._uiState.update { state ->
                    state.copy(
                        isSavingCommentStyle = false,
                        commentStyleMessage = null,
                        personalizationLevel = trimmed,
                        commentStyleEditCount = (state.commentStyleEditCount + 1).coerceAtLeast(1),
                        // 同步把 editableProfile 上的模式更新为刚保存的值。
                        editableProfile = state.editableProfile?.mergeOverrides(
                                EditableUserProfileUpdate(null, null, null, null, null, null, null, null, trimmed, null, null, null, null, null, false)),
                    )
                }
                callback.invoke(Saved(trimmed))
            },
            onFailure = { error ->
                val message = error.userMessage("评论区氛围暂时没保存成功，请稍后再试")
                val isRequiresConfirmation = message.isPaidProfileFlag()
                viewModel._uiState.update { state ->
                    state.copy(
                        isSavingCommentStyle = false,
                        commentStyleMessage = message,
                        commentStyleEditCount =
                            if (isRequiresConfirmation) {
                                // A paid-confirmation reply marks the setting as edited at least
                                // once: a count of 0 becomes 1, while a count of 2 stays 2.
                                state.commentStyleEditCount.coerceAtLeast(1)
                            } else {
                                state.commentStyleEditCount
                            },
                    )
                }
                callback.invoke(
                    if (isRequiresConfirmation) {
                        // Returned instead of Failed2 whenever isPaidProfileFlag is true for the
                        // message.
                        RequiresPaidConfirmation(message)
                    } else {
                        Failed2(message)
                    },
                )
            },
        )
    }
}
