package app.persona2

import app.text.StringUtils
import app.community5.Persona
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
        // When the delete fails, no local state is removed, so the lists still match the server.
        val result = runCatching { personaRepository.deletePersona(personaId).getOrThrow() }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            markOperationFinished(
                operationId = operationId,
                isMutation = true
            )
            _uiState.update {
                it.copy(latestResult = StringUtils.userMessage(failure, "\u5220\u9664\u4eba\u8bbe\u5931\u8d25"))
            }
            return@coroutineScope
        }

        personas.remove(key = personaId)
        publishOverrides.remove(key = personaId)

        _uiState.update { state ->
            state.copy(
                plazaPersonas = state.plazaPersonas.filter { it.id != personaId },
                savedPersonas = state.savedPersonas.filter { it.id != personaId },
                createdPersonas = state.createdPersonas.filter { it.id != personaId }
            )
        }

        // A copy of the keys is iterated because entries are reassigned inside the loop. page and
        // hasMore are kept even when a page shrinks.
        for (key in pagesCache.keys.toList()) {
            val snapshot = pagesCache[key] ?: continue
            pagesCache[key] = PersonaPlazaSnapshot(
                page = snapshot.page,
                personas = snapshot.personas.filter { it.id != personaId },
                hasMore = snapshot.hasMore
            )
        }

        // Both reloads run concurrently, and the scope waits for both to finish.
        val results = listOf(
            async { refreshPersonasCoroutine() },
            async { loadPersonasCoroutine() }
        ).awaitAll()

        markOperationFinished(
            operationId = operationId,
            isMutation = true
        )
        // Only the first LoadFailure message is shown. When neither load failed, null clears the
        // previous result.
        _uiState.update { state ->
            val loadFailure = results.filterIsInstance<LoadFailure>().firstOrNull()
            state.copy(latestResult = loadFailure?.message)
        }
    }
}
