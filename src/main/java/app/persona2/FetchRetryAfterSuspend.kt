/*
 * Runs one creator-summary load under the caller's request revision and returns its result.
 */
package app.persona2

internal class FetchRetryAfterSuspend(
    private val owner: PersonaViewModel,
    private val requestRevision: Long
) {
    suspend fun invoke(): Any? =
        owner.loadCreatorSummary(
            requestRevision = requestRevision
        )
}
