package app.root

import app.forum.ForumThreadRoute
import app.forum.ThreadRepository

/**
 * Only reports the route through reporter; nothing is saved here.
 */
internal suspend fun ThreadRepository.saveProfile(position: ForumThreadRoute) {
    reporter.report(position)
}
