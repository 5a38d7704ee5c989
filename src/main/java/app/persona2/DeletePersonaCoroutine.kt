/*
 * Deletes a persona and then removes it from every cached list. A failed delete records an error
 * message and returns, leaving the lists unchanged. A successful one clears the persona's follow
 * and publish overrides, filters it out of the UI state and each cached plaza page, and reloads.
 * The operation is marked finished only after both reloads complete.
 */
package app.persona2

import app.community5.Persona
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun PersonaViewModel.deletePersonaCoroutine(operationId: String, persona: Persona) {
    coroutineScope {
        val personaId = persona.id
        markOperationStarted(
            operationId = operationId,
            isMutation = true
        )
        val result = runCatching { personaRepository.deletePersona(personaId).getOrThrow() }
        val failure = result.exceptionOrNull()
        // Cancellation is rethrown so it is neither reported as an error nor leaves the lists
        // edited.
        if (failure is CancellationException) throw failure
        if (failure != null) {
            markOperationFinished(
                operationId = operationId,
                isMutation = true
            )
            _uiState.update {
                it.copy(errorMessage = errorMessageOf(failure, "\u5220\u9664\u4eba\u8bbe\u5931\u8d25"))
            }
            // Leaves only the coroutineScope block, after the operation has already been marked
            // finished.
            return@coroutineScope
        }

        followOverrides.remove(key = personaId)
        publishOverrides.remove(key = personaId)

        _uiState.update { state ->
            state.copy(
                plazaPersonas = state.plazaPersonas.filter { it.id != personaId },
                followingPersonas = state.followingPersonas.filter { it.id != personaId },
                createdPersonas = state.createdPersonas.filter { it.id != personaId }
            )
        }

        // Iterates over a copy of the keys so the map can be written inside the loop.
        for (key in pageStates.keys.toList()) {
            val snapshot = pageStates[key] ?: continue
            pageStates[key] = PersonaPlazaSnapshot(
                snapshot.page,
                snapshot.personas.filterIsInstance<Persona>().filter { it.id != personaId },
                snapshot.hasMore
            )
        }

        // Both reloads run concurrently in this scope, and awaitAll waits for both.
        val results = listOf(
            async { refreshPersonasCoroutine() },
            async { loadPersonasCoroutine() }
        ).awaitAll()

        markOperationFinished(
            operationId = operationId,
            isMutation = true
        )
        // Only the first ErrorState message is shown. When neither load failed, null clears the
        // previous result.
        _uiState.update { state ->
            val loadFailure = results.filterIsInstance<ErrorState>().firstOrNull()
            state.copy(errorMessage = loadFailure?.message)
        }
    }
}
