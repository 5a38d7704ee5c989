package app.persona

import app.community5.Persona
import app.community5.PersonaCreatorSummary
import app.community5.PersonaIncentive
import app.community5.PersonaPage
import app.json.asObject
import app.json.findInt
import app.json.findObject
import app.json.findString
import app.persona.dto.PersonaCreatorSummaryDto
import app.persona.dto.PersonaDto
import app.persona.dto.PersonaIncentiveCopyDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Reads the persona API's payloads into the app's models. Records are read through PersonaDto,
 * where the camelCase field wins over its snake_case twin; a record wrapped under "persona" is
 * unwrapped, and a record without an id is dropped.
 */
object PersonaParsers {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

    /** One persona from a payload that is the record, or holds it under persona or data. */
    fun parsePersona(payload: JsonElement): Persona? {
        val obj = payload.asObject() ?: return null
        val record = obj.findObject("persona", "data")?.takeIf { it.findString("id", "personaId", "persona_id") != null }
            ?: obj
        return parseRecord(record)
    }

    /** The personas of a list payload: an array, or one held under personas, items, list or data. */
    fun parsePersonaList(payload: JsonElement): List<Persona> {
        val array = payload as? JsonArray
            ?: payload.asObject()?.let { obj ->
                listOf("personas", "items", "list", "data", "following", "created")
                    .firstNotNullOfOrNull { key -> obj[key] as? JsonArray }
                    ?: obj.findObject("data")?.let { data ->
                        listOf("personas", "items", "list").firstNotNullOfOrNull { data[it] as? JsonArray }
                    }
            }
            ?: return emptyList()
        return array.mapNotNull { element -> element.asObject()?.let(::parseRecord) }.distinctBy { it.id }
    }

    /** A page of [items]; the total comes from total or totalCount when the payload gives one. */
    fun toPersonaPage(payload: JsonElement, items: List<Persona>, hasMore: Boolean): PersonaPage {
        val obj = payload.asObject()
        val explicitMore = (obj?.get("hasMore") ?: obj?.get("has_more"))?.let { (it as? JsonPrimitive)?.booleanOrNull }
        return PersonaPage(items, explicitMore ?: hasMore, obj?.findInt("total", "totalCount", "total_count"))
    }

    /** The same persona with its follow state set; status and follower count are kept. */
    fun withFollowed(persona: Persona, followed: Boolean): Persona =
        Persona.copy(persona, null, null, followed, 8 or 0x200)

    /** The creator summary; absent counts are 0 and an absent flag is false. */
    fun parseCreatorSummary(payload: JsonElement): PersonaCreatorSummary {
        val record = payload.asObject()?.let { it.findObject("summary", "creatorSummary", "creator_summary") ?: it }
        @Suppress("UNCHECKED_CAST")
        val dto = record?.let {
            runCatching {
                json.decodeFromJsonElement(PersonaCreatorSummaryDto.Companion.serializer() as KSerializer<PersonaCreatorSummaryDto>, it)
            }.getOrNull()
        }
        return PersonaCreatorSummary(
            dto?.hasEverPublished ?: dto?.hasEverPublishedSnakeCase ?: false,
            dto?.earnedPointUnits ?: dto?.earnedPointUnitsSnakeCase ?: 0,
            dto?.earnedPoints ?: dto?.earnedPointsSnakeCase,
            dto?.totalFollowerCount ?: dto?.totalFollowerCountSnakeCase ?: 0,
            dto?.otherFollowerCount ?: dto?.otherFollowerCountSnakeCase ?: 0,
        )
    }

    /**
     * The incentive rules: points per follower and per mention of a persona (point units and the
     * shown points), with the banner and popover title of the rule's copy.
     */
    fun parseIncentive(payload: JsonElement): PersonaIncentive {
        val obj = payload.asObject()?.let { it.findObject("incentive", "personaIncentive", "persona_incentive") ?: it }
            ?: return PersonaIncentive(false, 0, null, 0, null, null, null)
        @Suppress("UNCHECKED_CAST")
        val copy = obj.findObject("copy")?.let {
            runCatching {
                json.decodeFromJsonElement(PersonaIncentiveCopyDto.Companion.serializer() as KSerializer<PersonaIncentiveCopyDto>, it)
            }.getOrNull()
        }
        return PersonaIncentive(
            (obj["enabled"] as? JsonPrimitive)?.booleanOrNull ?: false,
            obj.findInt("followPointUnits", "follow_point_units") ?: 0,
            obj.findInt("followPoints", "follow_points"),
            obj.findInt("mentionPointUnits", "mention_point_units") ?: 0,
            obj.findInt("mentionPoints", "mention_points"),
            copy?.banner ?: obj.findString("banner"),
            copy?.popoverTitle ?: copy?.popoverTitleSnakeCase ?: obj.findString("popoverTitle", "popover_title"),
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun parseRecord(record: JsonObject): Persona? {
        val dto = runCatching {
            json.decodeFromJsonElement(PersonaDto.Companion.serializer() as KSerializer<PersonaDto>, record)
        }.getOrNull() ?: return null
        val nested = (dto.persona as? JsonObject)?.let(::parseRecord)
        val id = (dto.id ?: dto.personaId ?: dto.personaIdSnakeCase)?.trim()?.takeIf { it.isNotEmpty() }
            ?: return nested
        val tags = (dto.tags as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonPrimitive)?.content?.trim()?.takeIf(String::isNotEmpty) }
        return Persona(
            id,
            dto.name ?: dto.displayName ?: dto.displayNameSnakeCase ?: nested?.name ?: "",
            dto.description ?: dto.bio ?: nested?.description ?: "",
            dto.status,
            dto.visibility,
            dto.avatarUrl ?: dto.avatarUrlSnakeCase,
            dto.creatorName ?: dto.creatorNameSnakeCase,
            dto.category,
            dto.categoryLabel ?: dto.categoryLabelSnakeCase,
            dto.followerCount ?: dto.followerCountSnakeCase,
            dto.isFollowed ?: dto.isFollowedSnakeCase ?: false,
            dto.reviewStatus ?: dto.reviewStatusSnakeCase,
            dto.reviewReason ?: dto.reviewReasonSnakeCase,
            tags,
            dto.personaPrompt ?: dto.personaPromptSnakeCase,
            dto.speakingStyle ?: dto.speakingStyleSnakeCase,
            dto.interactionCategory ?: dto.interactionCategorySnakeCase,
            dto.shortId ?: dto.shortIdSnakeCase,
            dto.source,
            dto.creatorUserId ?: dto.creatorUserIdSnakeCase,
            dto.createdAt ?: dto.createdAtSnakeCase,
            dto.publishedAt ?: dto.publishedAtSnakeCase,
            dto.updatedAt ?: dto.updatedAtSnakeCase,
            dto.reviewCategory ?: dto.reviewCategorySnakeCase,
            dto.reviewCompletedAt ?: dto.reviewCompletedAtSnakeCase,
            dto.isPinned ?: dto.isPinnedSnakeCase ?: false,
            dto.isAnonymous ?: dto.isAnonymousSnakeCase ?: false,
            dto.invalid ?: false,
        )
    }
}
