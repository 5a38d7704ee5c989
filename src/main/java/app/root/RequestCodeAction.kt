/*
 * Reports the thread repository's sync as settled by passing true.
 */
package app.root

import app.forum.ThreadRepository

private class RequestCodeAction(
    private val viewModel: ThreadRepository,
) {
    suspend fun invoke() {
        viewModel.sync.onSettledChanged(true)
    }
}
