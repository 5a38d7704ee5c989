/*
 * Loads the event for the screen id, with true as the second argument.
 */
package app.event

public suspend fun startPublish(
  viewModel: EventBoxViewModel,
  screenId: String
) {
  viewModel.loadEvent(
    screenId,
    true
  )
}
