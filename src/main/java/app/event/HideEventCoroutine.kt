/*
 * Replaces the current event: it hides the event locally, asks the repository to regenerate it,
 * then polls via hasUnseenEvent for an event outside the ignored ids and reports the outcome as
 * the action message.
 */
package app.event

import kotlinx.coroutines.flow.update

suspend fun EventBoxViewModel.hideEventCoroutine(profileId: String, hiddenEventId: String, ignoredIds: Set<String>) {
    uiState.update { current ->
        current.copy(
            actionInProgress = true,
            actionMessage = null,
            hiddenEventIds = current.hiddenEventIds + hiddenEventId
        )
    }
    val result = runCatching {
        eventRepository.regenerateEvent(hiddenEventId).getOrThrow()
        hasUnseenEvent(profileId, ignoredIds)
    }
    // If the profile changed during the wait, the result is dropped, so it never writes into the
    // new profile's box.
    if (activeProfileIdProvider()?.trim() != profileId) return
    result.fold(
        onSuccess = { hasNextEvent ->
            uiState.update {
                it.copy(
                    actionInProgress = false,
                    actionMessage = if (hasNextEvent) "已换成新的事件" else "新事件仍在生成，请稍后刷新"
                )
            }
        },
        onFailure = { throwable ->
            uiState.update {
                it.copy(
                    actionInProgress = false,
                    actionMessage = throwable.messageOrDefault("换一个事件暂时没有成功")
                )
            }
        }
    )
}
