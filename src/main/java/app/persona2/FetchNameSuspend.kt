package app.persona2

import app.community5.Persona

/**
 * A repository failure stays a failed Result. Only a null detail falls back to the given persona.
 */
internal class FetchNameSuspend(
    private val owner: PersonaViewModel,
    private val persona: Persona
) {
    // Falls back to the given persona when the repository has no detail for it
    suspend fun invoke(): Result<Persona> =
        owner.personaRepository.fetchPersonaDetailResult(
            persona.id
        ).map { it ?: persona }
}
