/*
 * Marks the repository's sync as settled, the same call RequestCodeAction makes.
 */
package app.root

import app.forum.ThreadRepository

private class RetryCodeAction(
    private val owner: ThreadRepository,
) {
    suspend fun invoke() {
        owner.sync.onSettledChanged(true)
    }
}
