/*
 * Runs one event action under the busy flag. A failure shows its message and stops; success shows
 * the given message, hides the current event and reloads the box.
 */
package app.event

import kotlinx.coroutines.flow.update

suspend fun EventBoxViewModel.runEventActionCoroutine(successMessage: String, action: suspend () -> Unit) {
    uiState.update { it.copy(actionInProgress = true, actionMessage = null) }
    runCatching {
        action()
    }.onFailure { throwable ->
        uiState.update {
            it.copy(
                actionInProgress = false,
                actionMessage = throwable.messageOrDefault("事件操作暂时没有成功")
            )
        }
        return
    }
    uiState.update {
        it.copy(
            actionInProgress = false,
            actionMessage = successMessage,
            hiddenEventIds = it.summaryText?.let { id -> it.hiddenEventIds + id } ?: it.hiddenEventIds
        )
    }
    // Reloads for the profile that is active now; a null or blank id resets the state instead.
    refreshEventBox(activeProfileIdProvider())
}
