/*
 * Runs the owner's plaza load and returns its result unchanged.
 */
package app.persona2

internal class QuerySuspend(
    private val owner: PersonaViewModel
) {
    suspend fun invoke(): Any? =
        owner.loadPersonaPlaza()
}
