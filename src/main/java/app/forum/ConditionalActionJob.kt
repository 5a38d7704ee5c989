/*
 * Syncs the target key through the owner's polling scheduler, but only when constructed enabled;
 * otherwise run does nothing.
 */
package app.forum

internal class ConditionalActionJob(
    private val enabled: Boolean,
    private val owner: ThreadRepository,
    private val target: ThreadPollKey,
) {
    private val scheduler: ForumThreadPoller get() = owner.sender

    suspend fun run() {
        if (enabled) {
            scheduler.pollingScheduler.sync(target)
        }
    }
}
