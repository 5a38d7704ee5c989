/*
 * Binds or unbinds a persona's memory on the server and, when the view model's revision still
 * matches the one captured at creation, folds the server's reply into the memory binding part of
 * UI state. The call's outcome is first held in a local error variable, so the success and failure
 * paths both run after the try block. Each of them returns early when the revision has moved on.
 */
package app.persona2

import app.persona.request.assignPersonaMemory
import app.persona.request.deletePersonaMemory
import app.community5.Persona
import app.community5.PersonaMemoryBindingState
import app.community5.PersonaMemoryMutationResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Toggle memory binding and reconcile the UI with the server response.
 */
internal class MemoryBindTask(
    private val repository: PersonaViewModel,
    private val key: String,
    private val addMode: Boolean,
    private val entry: Persona,
    private val version: Long,
) {
    suspend operator fun invoke() {
        repository.markOperationStarted(key, false)
        val memoryRepository = repository.personaMemoryRepository
        val parsedPersonaId: String = entry.id
        // Snapshot of the constructor revision; every later comparison checks it against the view
        // model's current revision, so replies for an outdated revision never reach UI state.
        val version: Long = version
        var asyncError: Throwable? = null
        try {
            val asyncResult: PersonaMemoryMutationResult = if (addMode) {
                memoryRepository.assignPersonaMemory(parsedPersonaId).getOrThrow()
            } else {
                memoryRepository.deletePersonaMemory(parsedPersonaId).getOrThrow()
            }
            if (version == repository.currentRevision) {
                repository._uiState.update { state ->
                    val existing: PersonaMemoryBindingState = state.memoryBinding
                    // The id comes from the server result rather than the entry, and the set is
                    // rebuilt from its String members only; e.g. {a, b} plus b stays {a, b}, and
                    // removing an absent id changes nothing.
                    val updatedIds: Set<String> = if (addMode) {
                        (existing.enabledPersonaIds.filterIsInstance<String>().toSet() + asyncResult.personaId)
                    } else {
                        (existing.enabledPersonaIds.filterIsInstance<String>().toSet() - asyncResult.personaId)
                    }
                    state.copy(
                        memoryBinding = PersonaMemoryBindingState(updatedIds, asyncResult.quota, asyncResult.used, asyncResult.tier)
                    )
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            asyncError = error
        }
        val error: Throwable? = asyncError
        if (error == null) {
            if (version != repository.currentRevision) {
                return
            }
            repository.markOperationFinished(key, false)
            return
        }
        if (version != repository.currentRevision) {
            return
        }
        repository.markOperationFinished(key, false)
        repository._uiState.update { state ->
            state.copy(
                errorMessage = repository.errorMessageOf(error, "记忆绑定同步失败"),
            )
        }
    }
}
