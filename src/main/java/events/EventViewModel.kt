package events

/**
 * The event-recovery screen's model (DispatchLambda2 kind 4; nothing in this part of the program
 * builds that kind): its state, its scope, and how an event is found again by its id.
 */
class EventViewModel(
    @JvmField val uiState: flow.MutableFlow,
    @JvmField val scope: coroutines.TaskScope,
    private val recover: suspend (String) -> Any?,
) {
    suspend fun recoverEvent(eventId: String): Any? = recover(eventId)
}

/** Looks the event up again by its id (DispatchLambda2 kind 4). */
class RecoverEventTask(
    private val viewModel: EventViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.recoverEvent(eventId)
}

/** Runs the task, then shows message on the view model and runs after (DispatchLambda2 kind 4). */
class NotifyingTask(
    private val viewModel: EventViewModel,
    private val task: suspend () -> Any?,
    private val after: () -> Any?,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        task()
        viewModel.uiState.value = EventStates.withMessage(viewModel.uiState.value as EventUiState, message)
        after()
    }
}
