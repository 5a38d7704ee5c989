package app.persona.request

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto
import app.community5.PersonaMemoryBindingState
import app.community5.PersonaMemoryMutationResult
import app.core.AppStateManager
import app.json.asObject
import app.json.findInt
import app.json.findString
import app.model.ProfileScopedPayload
import com.zenvafen.android.data.persona.PersonaApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

// The persona-memory repository: R8 merged it into AppStateManager, and the container builds it as
// AppStateManager(personaApi, 20, sessionState) (AppServiceContainer.personaPager). Its members
// are written here as extensions over that holder: source is the PersonaApi, owner the shared
// session access.

val AppStateManager.personaApi: PersonaApi
    get() = source as PersonaApi

/** Runs [block] with the active profile id; any failure but cancellation, a missing session included, is a failed Result. */
suspend fun <T> AppStateManager.runPersonaOperation(operation: String, block: suspend (String) -> T): Result<T> =
    runCatching {
        val session = owner as AppStateManager
        block(session.requireAuthenticated(operation).requireProfileId(operation))
    }.onFailure { if (it is CancellationException) throw it }

suspend fun AppStateManager.fetchPersonaMemoryAssignments(): Result<ProfileScopedPayload> =
    runPersonaOperation("fetch persona memory assignments") { profileId -> personaMemoryAssignments(this, profileId) }

/** Which personas use the profile's memory, and the plan's quota. */
suspend fun AppStateManager.fetchMemoryState(): Result<PersonaMemoryBindingState> =
    fetchPersonaMemoryAssignments().map { parseMemoryBindingState(it.payload) }

suspend fun AppStateManager.assignPersonaMemory(personaId: String): Result<PersonaMemoryMutationResult> =
    runPersonaOperation("assign persona memory") { parseMemoryMutation(assignPersonaMemory(this, personaId), personaId) }

suspend fun AppStateManager.deletePersonaMemory(personaId: String): Result<PersonaMemoryMutationResult> =
    runPersonaOperation("delete persona memory") {
        parseMemoryMutation(deletePersonaMemoryAssignment(this, personaId), personaId)
    }

/**
 * The enabled ids come from enabledPersonaIds, else from the assignments' personaId; used falls
 * back to their number, the tier to "free".
 */
fun parseMemoryBindingState(payload: JsonElement): PersonaMemoryBindingState {
    val obj = payload.asObject() ?: return PersonaMemoryBindingState()
    val ids = enabledIds(obj)
    return PersonaMemoryBindingState(
        ids,
        obj.findInt("quota", "limit", "maxPersonas", "max_personas") ?: 0,
        obj.findInt("used", "usedCount", "used_count") ?: ids.size,
        obj.findString("tier", "plan") ?: "free",
    )
}

private fun parseMemoryMutation(payload: JsonElement, personaId: String): PersonaMemoryMutationResult {
    val obj = payload.asObject()
    val state = parseMemoryBindingState(payload)
    return PersonaMemoryMutationResult(
        obj?.findString("personaId", "persona_id") ?: personaId,
        state.quota,
        state.used,
        state.tier,
    )
}

private fun enabledIds(obj: JsonObject): Set<String> {
    val direct = (obj["enabledPersonaIds"] ?: obj["enabled_persona_ids"]) as? JsonArray
    if (direct != null) {
        return direct.mapNotNull { (it as? JsonPrimitive)?.content?.trim()?.takeIf(String::isNotEmpty) }.toCollection(LinkedHashSet())
    }
    val assignments = (obj["assignments"] ?: obj["items"]) as? JsonArray ?: return emptySet()
    return assignments.mapNotNull { it.asObject()?.findString("personaId", "persona_id") }.toCollection(LinkedHashSet())
}

/** The data of a successful envelope; a failed one, or one without data, throws ApiException. */
internal fun requireEnvelopeData(envelope: AuthEnvelopeDto<JsonElement>, message: String): JsonElement {
    if (!envelope.success) {
        val text = envelope.error?.takeUnless { it.isBlank() } ?: envelope.message?.takeUnless { it.isBlank() } ?: message
        throw ApiException(BusinessError(envelope.errorCode ?: envelope.errorCodeSnakeCase, text, envelope.errorTitle))
    }
    return envelope.data ?: throw ApiException(BusinessError(null, message, null))
}
