// Readers of the event endpoints' answers (events/active, events/pending, events/weekly, events/{id},
// the chain and the trigger/recall/regenerate answers) and the envelope check the event
// repository runs before it reads them. Keys are tried in both spellings, camelCase first.
@file:JvmName("EventResponses")

package app.response

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto
import app.community5.EventItem
import app.event.EventSnapshot
import app.json.extractBoolean
import app.json.extractObject
import app.json.extractString
import app.json.jsonObjectOrNull
import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** What the event-box response sheet answers for: the event, its title, the chosen option, the profile. */
typealias EventResponseSource = app.compose.post.EventResponse

/**
 * Fails with the server's error (code, message, title) unless the envelope reports success; the
 * operation label stands in for a missing message.
 */
fun AuthEnvelopeDto<*>.throwIfFailed(operationLabel: String) {
    if (success) return
    val message = (error ?: message)?.takeIf { it.isNotBlank() } ?: "$operationLabel failed"
    throw ApiException(BusinessError(errorCode ?: errorCodeSnakeCase, message, errorTitle ?: errorTitleSnakeCase))
}

/** The first key holding an array (even an empty one); null when no key does. */
fun JsonObject.findFirstArray(vararg keys: String): List<JsonElement>? =
    keys.firstNotNullOfOrNull { this[it] as? JsonArray }?.toList()

/** The texts of the first array found, trimmed, blanks and non-text items dropped; empty when none. */
fun JsonObject.findStringList(vararg keys: String): List<String> =
    findFirstArray(*keys).orEmpty().mapNotNull { item ->
        (item as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
    }

/**
 * One event object as an EventSnapshot: status is the shown label ("进行中", "已暂停"...) where the
 * server gives one, the subtitle the chain id, the timestamp the expiry in epoch milliseconds, the
 * tags the response options' texts. An object with neither id nor title is no event (null).
 */
fun JsonObject.parseEventSnapshot(): EventSnapshot? {
    val id = extractString("id", "eventId", "event_id")
    val title = extractString("title", "name")
    if (id == null && title == null) return null
    val rawStatus = extractString("status")
    val snoozed = extractBoolean("snoozed", "isSnoozed", "is_snoozed") ?: rawStatus.equals("snoozed", ignoreCase = true)
    return EventSnapshot(
        id = id,
        title = title.orEmpty(),
        summary = extractString("summary", "description", "content").orEmpty(),
        status = extractString("statusLabel", "status_label") ?: rawStatus.orEmpty(),
        chapter = extractString("chapter", "chapterLabel", "chapter_label").orEmpty(),
        subtitle = extractString("chainId", "chain_id"),
        timestamp = epochMillis("expiresAt", "expires_at", "expireAt", "expire_at"),
        snoozed = snoozed,
        category = extractString("headlineTicker", "headline_ticker", "headline"),
        tags = responseOptions(),
    )
}

/** The event of an answer: under "event", "data.event" or "data", or the answer itself. */
fun JsonElement.toEventSnapshot(): EventSnapshot? {
    val root = jsonObjectOrNull() ?: return null
    val event = root.extractObject("event")
        ?: root.extractObject("data")?.extractObject("event")
        ?: root.extractObject("data")
        ?: root
    return event.parseEventSnapshot()
}

/** One event object as the event lists show it (EventItem), responded when it has a respondedAt; null when it is no event. */
fun JsonObject.toEventDetail(): EventItem? = parseEventSnapshot()?.let {
    EventItem(it.id, it.title, it.summary, it.status, it.chapter, it.subtitle, it.timestamp, it.category, it.tags, it.snoozed,
        extractString("respondedAt", "responded_at") != null)
}

/** Options as texts, or as objects carrying their text ("text", "label", "content"). */
private fun JsonObject.responseOptions(): List<String> =
    findFirstArray("options", "responseOptions", "response_options", "tags").orEmpty().mapNotNull { item ->
        when (item) {
            is JsonObject -> item.extractString("text", "label", "content", "title")
            is JsonPrimitive -> item.takeUnless { it is JsonNull }?.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
            else -> null
        }
    }

/** A time as epoch milliseconds: a number as it is, a text as ISO-8601 (with or without an offset). */
private fun JsonObject.epochMillis(vararg keys: String): Long? {
    for (key in keys) {
        val value = this[key] as? JsonPrimitive ?: continue
        if (value is JsonNull) continue
        if (!value.isString) value.longOrNull?.let { return it }
        val text = value.content.trim()
        text.toLongOrNull()?.let { return it }
        runCatching { Instant.parse(text).toEpochMilli() }.getOrNull()?.let { return it }
        runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()?.let { return it }
    }
    return null
}
