/*
 * Runs one following-page load tagged with the caller's revision and returns its result.
 */
package app.persona2

internal class DelayedFetchSuspend(
    private val owner: PersonaViewModel,
    private val requestRevision: Long
) {
    suspend fun invoke(): Any? =
        owner.loadFollowingPage(
            requestRevision = requestRevision
        )
}
