/*
 * Forwards each settled flag it is invoked with to the owner's current state sync.
 */
package app.forum

class BooleanChangeHandler(
    private val owner: ThreadRepository,
) {
    private val sync: ForumStateSync get() = owner.sync

    suspend operator fun invoke(settled: Boolean) {
        sync.onSettledChanged(settled)
    }
}
