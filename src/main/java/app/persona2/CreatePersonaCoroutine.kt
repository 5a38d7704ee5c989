/*
 * Creates a persona through the repository and, if a retryable error hits before an ID is known,
 * tries to find the persona that may still have been created. With openEditorOnSuccess set, it
 * also publishes the persona. The operation ID stays registered from markOperationStarted until
 * markOperationFinished on both outcomes. Success and failure both prepend the saved persona to
 * createdPersonas and may refresh the lists. Callback errors are caught so they never change the
 * outcome.
 */
package app.persona2

import app.auth.RetryClassifier
import app.persona.PersonaEditorDraft
import app.community5.Persona
import kotlinx.coroutines.flow.update

suspend fun PersonaViewModel.createPersonaCoroutine(
    input: PersonaEditorDraft,
    openEditorOnSuccess: Boolean,
    beforeOperation: (String) -> Unit,
    afterSuccess: () -> Unit,
    afterFailure: (String) -> Unit
) {
    // Random per-call key, so overlapping creates register separate operations.
    val now = "create:${java.util.UUID.randomUUID()}"
    markOperationStarted(
        operationId = now,
        isMutation = true
    )
    val mappedInput = PersonaViewModel.toDraftInput(input)
    // Snapshot of the listed IDs, taken before the request, so recovery sees the list as it stood
    // before this create.
    val existingPersonaIds = _uiState.value.createdPersonas.mapTo(LinkedHashSet()) { personaSummary ->
        personaSummary.id
    }
    // Start time passed to recovery along with the ID snapshot.
    val startedAtMillis = System.currentTimeMillis()
    var persistedPersonaId: String? = null
    var createdPersona: Persona? = null
    // Shared by both fold branches, and a no-op while createdPersona is null.
    fun listCreatedPersona() {
        createdPersona?.let { persona ->
            val listedPersona = resolveFollowState(persona)
            // distinctBy keeps the first match, so the fresh copy replaces any stale entry with
            // the same ID and repeat calls add nothing.
            _uiState.update { state ->
                state.copy(
                    createdPersonas = (listOf(listedPersona) + state.createdPersonas).distinctBy { it.id }
                )
            }
        }
    }
    runCatching {
        val persona = personaRepository.createPersonaResult(mappedInput).getOrThrow()
            ?: throw IllegalStateException("\u521b\u5efa\u7ed3\u679c\u7f3a\u5c11\u4eba\u8bbe")
        createdPersona = persona
        // The ID is trimmed, and null or blank IDs fail, so "  " never counts as persisted.
        val personaId = createdPersona?.id?.trim()?.takeUnless { it.isBlank() }
            ?: throw IllegalStateException("\u521b\u5efa\u7ed3\u679c\u7f3a\u5c11\u4eba\u8bbe ID")
        persistedPersonaId = personaId
        // A throwing beforeOperation is swallowed so it cannot undo a completed create.
        runCatching { beforeOperation(personaId) }
        if (openEditorOnSuccess) {
            publishPersona(
                personaId = requireNotNull(persistedPersonaId)
            )
        }
        requireNotNull(persistedPersonaId)
    }.recoverCatching { failure ->
        // The create call may have gone through despite the error; try to find the new persona.
        if (persistedPersonaId != null || !RetryClassifier.isRetryable(failure)) {
            throw failure
        }
        // When nothing matches, the original failure is rethrown, not a new one.
        createdPersona = recoverCreatedPersona(mappedInput, existingPersonaIds, startedAtMillis)
            ?: throw failure
        persistedPersonaId = createdPersona?.id
        runCatching { beforeOperation(requireNotNull(persistedPersonaId)) }
        if (openEditorOnSuccess) {
            publishPersona(
                personaId = requireNotNull(persistedPersonaId)
            )
        }
        requireNotNull(persistedPersonaId)
    }.fold(
        onSuccess = { personaId ->
            listCreatedPersona()
            if (openEditorOnSuccess) {
                // The override is written before updatePublishState, so later reads already see
                // the persona as published.
                publishOverrides[personaId] = true
                updatePublishState(personaId, true)
            }
            markOperationFinished(
                operationId = now,
                isMutation = true
            )
            if (openEditorOnSuccess) {
                // preferServer is false for a private persona, e.g. isPrivate = true gives
                // preferServer = false.
                refreshPersonas(
                    preferServer = !input.isPrivate
                )
            }
            runCatching { afterSuccess() }
        },
        onFailure = { failure ->
            markOperationFinished(
                operationId = now,
                isMutation = true
            )
            if (persistedPersonaId != null) {
                // A persona saved before a later step failed still goes into the list.
                listCreatedPersona()
                if (openEditorOnSuccess) {
                    refreshPersonas(
                        preferServer = !input.isPrivate
                    )
                }
            }
            val message = errorMessageOf(
                failure,
                if (openEditorOnSuccess && persistedPersonaId != null) "\u4eba\u8bbe\u5df2\u4fdd\u5b58\uff0c\u4f46\u53d1\u5e03\u5931\u8d25"
                else "\u521b\u5efa\u4eba\u8bbe\u5931\u8d25"
            )
            _uiState.update { it.copy(errorMessage = message) }
            runCatching { afterFailure(message) }
        }
    )
}

/** The form the persona editor's submit builds and launches (the continuation slot is unused). */
class CreatePersonaCoroutine(
    private val viewModel: PersonaViewModel,
    private val input: PersonaEditorDraft,
    private val openEditorOnSuccess: Boolean,
    private val beforeOperation: (String) -> Any?,
    private val afterSuccess: () -> Any?,
    private val afterFailure: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and the lambdas discard the callbacks' return values.
     */
    override suspend fun invoke(scope: Any?) =
        viewModel.createPersonaCoroutine(input, openEditorOnSuccess, { beforeOperation(it) }, { afterSuccess() }, { afterFailure(it) })
}
