/*
 * Fetches one persona's detail result and passes it, unchanged, to the callback.
 */
package app.persona2

internal suspend fun PersonaViewModel.fetchPersonaJob(
    callback: (Result<Any?>) -> Unit,
    personaId: String,
) {
    val value = personaRepository.fetchPersonaDetailResult(personaId)
    callback(value)
}
