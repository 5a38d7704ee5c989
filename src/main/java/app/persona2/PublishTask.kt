/*
 * Publishes or unpublishes one persona through the view model, choosing the direction from the
 * review status it was given. On success it records the new state in the publish override map
 * (and, for unpublish, the follow override map too) and updates the published state. An
 * unpublished persona is also stripped from the plaza list and every cached page snapshot before
 * personas are refreshed. On failure it marks the operation finished and shows an error message.
 */
package app.persona2

import app.community5.Persona
import app.community5.ReviewStatus
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Publish or unpublish one persona and reconcile all visible collections.
 */
internal class PublishTask(
    private val repository: PersonaViewModel,
    private val key: String,
    private val guard: ReviewStatus,
    private val entry: Persona,
) {
    suspend operator fun invoke() {
        repository.markOperationStarted(key, true)
        val parsedPersonaId: String = entry.id
        var asyncError: Throwable? = null
        try {
            // guard decides the direction: a published persona is unpublished, and anything else
            // is published.
            if (guard.isPublished()) {
                repository.personaRepository.unpublishPersona(parsedPersonaId).getOrThrow()
            } else {
                repository.publishPersona(parsedPersonaId)
            }
        } catch (cancellation: CancellationException) {
            // Cancellation still pairs the started mark with a finish before the exception
            // propagates.
            repository.markOperationFinished(key, true)
            throw cancellation
        } catch (error: Throwable) {
            asyncError = error
        }
        val error: Throwable? = asyncError
        if (error == null) {
            if (guard.isPublished()) {
                repository.publishOverrides[parsedPersonaId] = false
                repository.followOverrides[parsedPersonaId] = false
                repository.updatePublishedState(parsedPersonaId, false)
                repository._uiState.update { state ->
                    state.copy(
                        plazaPersonas = state.plazaPersonas.filter { persona -> persona.id != parsedPersonaId },
                    )
                }
                // Keys are copied to a list first because the loop writes back into the same map;
                // a key whose snapshot is null is skipped.
                for (key in repository.pageStates.keys.toList()) {
                    val element: PersonaPlazaSnapshot = repository.pageStates[key] ?: continue
                    repository.pageStates[key] = PersonaPlazaSnapshot(
                        element.page,
                        element.personas.filterIsInstance<Persona>().filter { persona -> persona.id != parsedPersonaId },
                        element.hasMore,
                    )
                }
            } else {
                repository.publishOverrides[parsedPersonaId] = true
                repository.updatePublishedState(parsedPersonaId, true)
            }
            // This key is the constructor's, not the loop variable above, which is scoped to the
            // loop.
            repository.markOperationFinished(key, true)
            val publicVisibility: Boolean = if (guard.isPublished()) {
                false
            } else {
                // A public refresh is possible only after publishing: visibility is trimmed and
                // lowercased, so " Public " becomes "public" and yields true, while a null
                // visibility yields false.
                val visibility: String? = entry.visibility
                val normalizedVisibility: String? = (visibility)?.let { v -> v.trim()
                    .toString()
                    .lowercase(Locale.ROOT) }
                normalizedVisibility == "public"
            }
            repository.refreshPersonas(publicVisibility)
            return
        }
        repository.markOperationFinished(key, true)
        repository._uiState.update { state ->
            state.copy(
                errorMessage = repository.errorMessageOf(error, "发布状态同步失败"),
            )
        }
    }
}
