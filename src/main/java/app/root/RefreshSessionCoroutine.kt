/*
 * Extension that calls refresh on the thread repository's sync member.
 */
package app.root

import app.forum.ThreadRepository

internal suspend fun ThreadRepository.refreshSession() {
    sync.refresh()
}
