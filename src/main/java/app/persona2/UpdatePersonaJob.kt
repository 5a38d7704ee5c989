/*
 * Updates an existing persona from an editor draft, can also publish it, and reports the outcome
 * through the view model's UI state and the callbacks. UpdatePersonaJob wraps the suspend function
 * as the suspend lambda the editor launches. The operation key is marked as started before the
 * repository call and as finished on both the error path and the success path, before any callback
 * runs.
 */
package app.persona2

import app.persona.PersonaEditorDraft
import kotlinx.coroutines.flow.update

internal suspend fun PersonaViewModel.updatePersonaJob(
    name: String,
    draft: PersonaEditorDraft,
    keepConfigured: Boolean,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    val normalizedName = name.trim()
    // A blank or whitespace-only name returns before any operation is marked, so neither callback
    // runs.
    if (normalizedName.isBlank()) {
        return
    }
    val key = "update:$normalizedName"
    markOperationStarted(key, true)
    try {
        // getOrThrow turns a failed Result into an exception, so it takes the same catch path as
        // thrown errors, including a failure in publishPersona.
        personaRepository.updatePersona(normalizedName, PersonaViewModel.toDraftInput(draft)).getOrThrow()
        if (keepConfigured) {
            publishPersona(normalizedName)
        }
    } catch (error: Throwable) {
        markOperationFinished(key, true)
        val message = errorMessageOf(error, "更新人设失败")
        _uiState.update { snapshot -> snapshot.copy(errorMessage = message) }
        // An exception thrown by the callback is discarded, so it cannot escape the job.
        runCatching { onError(message) }
        return
    }

    if (keepConfigured) {
        publishOverrides[normalizedName] = true
        updatePublishedState(normalizedName, true)
    }
    markOperationFinished(key, true)
    // Configured personas refresh depending on the draft's flag; others never force it.
    refreshPersonas(if (keepConfigured) !draft.isPrivate else false)
    runCatching { onSuccess() }
}

/** The form the persona editor's submit builds and launches for an existing persona (the continuation slot is unused). */
internal class UpdatePersonaJob(
    private val name: String,
    private val viewModel: PersonaViewModel,
    private val draft: PersonaEditorDraft,
    private val keepConfigured: Boolean,
    private val onSuccess: () -> Any?,
    private val onError: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.updatePersonaJob(name, draft, keepConfigured, { onSuccess() }, { onError(it) })
}
