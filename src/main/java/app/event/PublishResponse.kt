/*
 * Publishes an event response draft and tracks its progress in the view model's UI state. It marks
 * publishing as started, logs a start event and sends the draft, treating a failed final send
 * stage as an error. On success it logs, adds the event to hiddenEventIds, shows a confirmation,
 * refreshes the event box for the active profile and calls onDone. On failure it may open the
 * paywall, logs the exception class name and shows an error message.
 */
package app.event

import app.compose.post.EventResponse
import app.payment.OrderStatusMapper
import app.community5.ComposerSendItem
import app.community5.ComposerSendStage
import app.community5.PostDraft
import kotlinx.coroutines.flow.update

suspend fun publishResponse(
  viewModel: EventBoxViewModel,
  request: EventResponse,
  content: String,
  draft: PostDraft,
  onDone: () -> Unit
) {
  // Clears the earlier message so no stale result shows while the send runs.
  viewModel.uiState.update {
    it.copy(
      responsePublishing = true,
      responseMessage = null
    )
  }
  // Exceptions from tracking, sending or the stage check all end up in onFailure.
  runCatching {
    viewModel.analyticsTracker.track(
      "event_box_response_publish",
      mapOf(
          Pair("screen", "event_box"),
          Pair("feature", "event_box"),
          Pair("event_id", request.eventId),
          Pair("content_length", content.length),
          Pair("result", "start")
      )
    )
    val value = viewModel.submitPostUseCase.sendLocalPost(draft)
    // Only the final send state is checked (the states run from PendingLocal to the outcome); a
    // local or remote failure is thrown so onFailure handles it.
    val result = (value.states as List<ComposerSendItem>).last()
    if (result.stage == ComposerSendStage.FailedLocal || result.stage == ComposerSendStage.FailedRemote) {
      throw IllegalStateException(result.failure?.message ?: "事件回应暂时没有发布成功")
    }
  }.onSuccess {
    viewModel.analyticsTracker.track(
      "event_box_response_publish",
      mapOf(
          Pair("screen", "event_box"),
          Pair("feature", "event_box"),
          Pair("event_id", request.eventId),
          Pair("content_length", content.length),
          Pair("result", "success")
      )
    )
    viewModel.uiState.update {
      it.copy(
        responsePublishing = false,
        responseMessage = "事件回应已发布",
        hiddenEventIds = it.hiddenEventIds + request.eventId
      )
    }
    // The refresh runs after the state update and before onDone.
    viewModel.refreshEventBox(viewModel.activeProfileIdProvider())
    onDone()
  }.onFailure { failure ->
    val classifyError = OrderStatusMapper.classifyError(failure)
    // When an upgrade is required, the paywall opens and the message comes from the classified
    // error instead of the exception.
    if (classifyError.isUpgradeRequired()) {
      viewModel.onOpenPaywall(request.eventId, classifyError)
    }
    viewModel.analyticsTracker.track(
      "event_box_response_publish",
      mapOf(
          Pair("screen", "event_box"),
          Pair("feature", "event_box"),
          Pair("event_id", request.eventId),
          Pair("content_length", content.length),
          Pair("result", "fail"),
          Pair("reason", failure::class.java.simpleName)
      )
    )
    // responsePublishing is reset on both the success and the failure path.
    viewModel.uiState.update {
      it.copy(
        responsePublishing = false,
        responseMessage = if (classifyError.isUpgradeRequired()) classifyError.getMessage() else failure.messageOrDefault("事件回应暂时没有发布成功")
      )
    }
  }
}
