/*
 * Updates one big-fan entry through userFeedRepository.updateBigFan and reports success to
 * callback as a Boolean. While the request runs, savingBigFanId holds fanId. When the response
 * arrives for the current request, the matching entry in bigFans is replaced and a save or failure
 * message is set. A response to a request that is no longer current only reaches callback.
 */
package app.profile2

import app.model.UserBigFan
import app.model.UserBigFanUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.userMessage
import kotlin.coroutines.Continuation

/**
 * 保存大粉资料：提交到服务器，成功时更新本地大粉列表，并通过 [callback] 回报是否成功。
 */
internal class SaveFanDataLambda(
    private val viewModel: ProfileEditViewModel,
    private val fanId: String,
    private val extra: String,
    private val name: String,
    private val trimmed: String?,
    private val code: ProfileRequestScope,
    private val callback: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(savingBigFanId = fanId, bigFanMessage = null) }

        // 头像地址去掉首尾空白，空白则不提交。
        val avatarUrl = trimmed?.trim()?.ifBlank { null }
        // Example: trimmed "  " sends a null avatar, " a.png " sends "a.png", and null stays null.
        val input = UserBigFanUpdate(extra, name, avatarUrl) // name, fanType, avatarUrl
        val result = viewModel.userFeedRepository.updateBigFan(fanId, input)

        if (!ProfileEditViewModel.isCurrentRequest(viewModel, code)) {
            callback(result.isSuccess)
            return
        }

        // Only the entry whose id equals fanId is replaced, so if no id matches, the list stays as
        // it was while the saved message is still shown. The local fallback keeps fanType and
        // status from the existing entry, and keeps its old avatar when no avatar was sent.
        result.fold(
            onSuccess = { updated ->
                viewModel._uiState.update { state ->
                    state.copy(
                        bigFans = (state.bigFans as List<UserBigFan>).map { fan ->
                            if (fan.id == fanId) {
                                // 服务器没有返回新资料时，用刚提交的内容更新本地条目。
                                updated ?: UserBigFan(
                                    fan.id, extra,
                                    avatarUrl ?: fan.avatarUrl,
                                    fan.fanType, fan.status,
                                )
                            } else {
                                fan
                            }
                        },
                        savingBigFanId = null,
                        bigFanMessage = "大粉资料已保存。",
                    )
                }
                callback(true)
            },
            onFailure = { throwable ->
                viewModel._uiState.update { state ->
                    state.copy(
                        savingBigFanId = null,
                        bigFanMessage = throwable.userMessage("大粉资料保存失败，请稍后重试。"),
                    )
                }
                callback(false)
            },
        )
    }
}
