package app.persona2

import app.error.userMessage
import app.event.joinHostPort
import app.persona.PersonaEditorDraft
import app.community5.PersonaDraftInput
import kotlinx.coroutines.flow.update

internal suspend fun PersonaViewModel.updatePersonaJob(
    name: String,
    draft: PersonaEditorDraft,
    keepConfigured: Boolean,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    val normalizedName = name.trim()
    // A blank name returns without setting loading or calling either callback.
    if (normalizedName.isBlank()) {
        return
    }
    val key = joinHostPort("update", normalizedName)
    setLoading(key, true)
    try {
        val normalized = draft.normalized()
        // getOrThrow turns a failed Result into an exception for the catch below.
        personaRepository.updatePersona(
            normalizedName,
            PersonaDraftInput(
                normalized.name,
                normalized.description,
                normalized.personality,
                normalized.scenario,
                normalized.greeting,
                normalized.tags,
                normalized.avatarUrl,
                normalized.isPublic,
                normalized.hidden,
            ),
        ).getOrThrow()
        if (keepConfigured) {
            syncConfiguredPersona(normalizedName)
        }
    } catch (error: Throwable) {
        // Loading is cleared before the error is shown, and the return skips the success steps.
        clearLoading(key, true)
        val message = error.userMessage("更新人设失败")
        _uiState.update { snapshot -> snapshot.copy(errorText = message) }
        // runCatching stops a throwing callback from escaping this job.
        runCatching { onError(message) }
        return
    }

    // Cache and published state change only after both the update and the sync succeed.
    if (keepConfigured) {
        holderCache[normalizedName] = true
        updatePublishedState(normalizedName, true)
    }
    clearLoading(key, true)
    // Configured personas refresh depending on the draft's flag; others never force it.
    refreshPersonas(if (keepConfigured) !draft.hidden else false)
    runCatching { onSuccess() }
}
