/*
 * Extension that opens a chat thread's route by its id and title, with no floor index.
 */
package app.root

import app.forum.ChatThread
import app.forum.ThreadRepository

internal suspend fun ThreadRepository.signOut(thread: ChatThread) {
    openThread(app.forum.ForumThreadRoute(null, thread.id), thread.title, null)
}
