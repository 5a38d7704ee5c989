package app.root

import app.forum.ThreadRepository

internal class RequestCodeAction(
    private val viewModel: ThreadRepository,
) : suspend (Any?) -> Unit {
    /** The form the thread screen's actions build and launch (the continuation slot is unused). */
    constructor(viewModel: ThreadRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Passes true to the repository's sync call and keeps no result.
     */
    suspend fun invoke() {
        viewModel.sync.onSettledChanged(true)
    }
}
