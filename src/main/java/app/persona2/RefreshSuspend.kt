/*
 * Reloads review notifications through the owner, passing true.
 */
package app.persona2

internal class RefreshSuspend(
    private val owner: PersonaViewModel
) {
    suspend fun invoke() {
        owner.loadReviewNotifications(true)
    }
}
