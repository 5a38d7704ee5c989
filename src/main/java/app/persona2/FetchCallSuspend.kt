/*
 * Fetches the memory binding state from the owner's memory repository and returns it as a Result.
 */
package app.persona2

import app.community5.PersonaMemoryBindingState
import app.persona.request.fetchMemoryState

internal class FetchCallSuspend(
    private val owner: PersonaViewModel
) {
    suspend fun invoke(): Result<PersonaMemoryBindingState> =
        owner.personaMemoryRepository.fetchMemoryState()
}
