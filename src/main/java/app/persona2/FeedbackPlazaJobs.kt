package app.persona2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The jobs of ViewModelFunctionRef, the function references to PersonaViewModel's
// openFeedbackNotifications, refreshFeedbackNotifications and loadMorePersonaPlaza that the persona
// lists hand out; each is launched in the view model's scope as those functions launch their work
// (the continuation slot is unused).

/** Opens the review notifications: loads them and marks them read. */
class OpenFeedbackJob(private val viewModel: PersonaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadReviewNotifications(true) }
}

/** Refreshes the review notifications (RefreshSuspend). */
class RefreshFeedbackJob(private val viewModel: PersonaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshSuspend(viewModel).invoke()
}

/** Loads plaza page [page] for the state it was asked from, under that state's cache [key] (LoadMoreSuspend). */
class LoadMorePlazaJob(
    private val viewModel: PersonaViewModel,
    private val page: Int,
    private val state: PersonaPlazaState,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadMoreSuspend(viewModel, page, state, key).invoke()
}
