/*
 * Runs one following-page load under the caller's request revision and returns its result.
 */
package app.persona2

internal class FetchAfterSuspend(
    private val owner: PersonaViewModel,
    private val requestRevision: Long
) {
    suspend fun invoke(): Any? =
        owner.loadFollowingPage(
            requestRevision = requestRevision
        )
}
