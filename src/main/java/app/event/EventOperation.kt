/*
 * Runs a caller-supplied action and then a sync attempt as one guarded block. Only when both
 * finish does it set the success message and call onDone; otherwise the error text goes to
 * withFilterText.
 */
package app.event

import kotlinx.coroutines.flow.update

// 请求成功后再统一同步。
internal class EventOperation(
    private val repository: EventSyncManager,
    private val action: suspend () -> Unit,
    private val onDone: () -> Unit,
    private val message: String
) {
    suspend fun run() {
        repository.state.update { it.withLoadingEnabled() }
        runCatching {
            action()
            // If action throws, this sync is skipped and onDone is not called.
            repository.runSyncAttempt()
        }.onSuccess {
            repository.state.update {
                it.copy(
                    isActionInProgress = false,
                    actionMessage = message
                )
            }
            onDone()
        }.onFailure { error ->
            repository.state.update {
                it.withFilterText(error.messageOrDefault("事件操作暂时没有成功"))
            }
        }
    }
}
