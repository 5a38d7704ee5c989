/*
 * Extension that asks the thread repository to refresh its threads.
 */
package app.root

import app.forum.ThreadRepository

internal suspend fun ThreadRepository.emitState() {
    refreshThreads()
}
