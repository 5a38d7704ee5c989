// Readers of the event endpoints' payloads (EventApi, events/...) for EventSessionRepository: the
// envelope check, array and string-list lookups, and an event object as the snapshot the summary is
// built from or as the detail item the archive and chain views show.
@file:JvmName("EventPayloads")

package app.response

import app.auth.dto.AuthEnvelopeDto
import app.community5.EventItem
import app.event.EventSnapshot
import app.event.throwIfFailed
import app.json.extractBoolean
import app.json.extractObject
import app.json.extractString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import java.time.Instant

/** A failed envelope throws ApiException; [operationLabel] is the message when the server sends none. */
fun AuthEnvelopeDto<*>.throwIfFailed(operationLabel: String): Unit = app.event.throwIfFailed(this, operationLabel)

/** The items of the first key holding an array, or null when none does. */
fun JsonObject.findFirstArray(vararg keys: String): List<JsonElement>? =
    keys.firstNotNullOfOrNull { (this[it] as? JsonArray)?.toList() }

/** The non-blank strings (trimmed) of the first key holding an array; empty when none does. */
fun JsonObject.findStringList(vararg keys: String): List<String> =
    findFirstArray(*keys).orEmpty().mapNotNull { item ->
        (item as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
    }

/**
 * The event of a payload: under "event", "data.event" or "data", else the payload itself when it
 * carries an id. Null (not an error) when there is none, as when no event is active.
 */
fun JsonElement.toEventSnapshot(): EventSnapshot? {
    val root = this as? JsonObject ?: return null
    val event = root.extractObject("event")
        ?: root.extractObject("data")?.extractObject("event")
        ?: root.extractObject("data")
        ?: root
    return event.parseEventSnapshot()
}

/**
 * One event object. Without an id there is no event. The status is the label the box shows
 * ("已暂停" for a snoozed one); the expiry is read as epoch milliseconds or an ISO-8601 instant;
 * the response options are the texts of the "options" entries.
 */
fun JsonObject.parseEventSnapshot(): EventSnapshot? {
    val id = extractString("id", "eventId", "event_id") ?: return null
    val snoozed = extractBoolean("snoozed", "isSnoozed", "is_snoozed") == true ||
        extractString("status") == "snoozed"
    return EventSnapshot(
        id,
        extractString("title", "headline").orEmpty(),
        extractString("summary", "description", "content").orEmpty(),
        extractString("statusLabel", "status_label") ?: if (snoozed) "已暂停" else extractString("status").orEmpty(),
        extractString("chapter", "chapterLabel", "chapter_label").orEmpty(),
        extractString("chainId", "chain_id"),
        epochMillis("expiresAt", "expires_at", "expiresAtMs", "expires_at_ms"),
        snoozed,
        extractString("headlineTicker", "headline_ticker", "eventType", "event_type"),
        optionTexts(),
    )
}

/** One event as the detail, archive and chain views hold it; null without an id. */
fun JsonObject.toEventDetail(): EventItem? {
    val snapshot = parseEventSnapshot() ?: return null
    return EventItem(
        snapshot.id,
        snapshot.title,
        snapshot.summary,
        snapshot.status,
        snapshot.chapter,
        snapshot.subtitle,
        snapshot.timestamp,
        snapshot.category,
        ArrayList(snapshot.tags),
        snapshot.snoozed,
    )
}

private fun JsonObject.epochMillis(vararg keys: String): Long? {
    for (key in keys) {
        val value = this[key] as? JsonPrimitive ?: continue
        value.longOrNull?.let { return it }
        val text = value.contentOrNull?.trim()?.takeIf { it.isNotEmpty() } ?: continue
        runCatching { Instant.parse(text).toEpochMilli() }.getOrNull()?.let { return it }
    }
    return null
}

private fun JsonObject.optionTexts(): List<String> =
    (findFirstArray("options", "responseOptions", "response_options") ?: emptyList()).mapNotNull { option ->
        when (option) {
            is JsonObject -> option.extractString("text", "label", "content")
            is JsonPrimitive -> option.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
            else -> null
        }
    }
