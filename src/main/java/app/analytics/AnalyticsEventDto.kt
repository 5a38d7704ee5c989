/*
 * Carries one event in the form the analytics API takes, with a hand-written serializer,
 * AnalyticsEventDtoSerializer, that maps it to and from a JSON object. The fields mirror
 * AnalyticsEvent2, but the JSON keys differ: event_id and event here, id and name in the outbox.
 */
package app.analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** One event of an AnalyticsRequestDto, as the analytics API takes it. */
class AnalyticsEventDto(
    @JvmField val eventId: String,
    @JvmField val event: String,
    @JvmField val occurredAtMs: Long,
    @JvmField val sessionId: String,
    @JvmField val properties: Map<String, String>,
) {
    override fun equals(other: Any?): Boolean =
        other is AnalyticsEventDto && eventId == other.eventId && event == other.event &&
            occurredAtMs == other.occurredAtMs && sessionId == other.sessionId && properties == other.properties

    /**
     * occurredAtMs and sessionId stay out of the hash; equals compares them as well, so equal DTOs
     * still share a hash.
     */
    override fun hashCode(): Int = (eventId.hashCode() * 31 + event.hashCode()) * 31 + properties.hashCode()

    override fun toString(): String =
        "AnalyticsEventDto(eventId=$eventId, event=$event, occurredAtMs=$occurredAtMs, sessionId=$sessionId, properties=$properties)"
}

/** JSON form: {event_id, event, occurred_at_ms, session_id, properties}. */
object AnalyticsEventDtoSerializer : KSerializer<AnalyticsEventDto> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: AnalyticsEventDto) {
        encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
            put("event_id", value.eventId)
            put("event", value.event)
            put("occurred_at_ms", value.occurredAtMs)
            put("session_id", value.sessionId)
            // Each property value is written as a JSON string.
            put("properties", JsonObject(value.properties.mapValues { JsonPrimitive(it.value) }))
        })
    }

    override fun deserialize(decoder: Decoder): AnalyticsEventDto {
        val obj = decoder.decodeSerializableValue(JsonObject.serializer())
        // Reading tolerates gaps: missing keys give empty text or 0L, and properties that aren't
        // an object give an empty map. A key that is present but holds an object or array makes
        // jsonPrimitive throw.
        return AnalyticsEventDto(
            eventId = obj["event_id"]?.jsonPrimitive?.content.orEmpty(),
            event = obj["event"]?.jsonPrimitive?.content.orEmpty(),
            occurredAtMs = obj["occurred_at_ms"]?.jsonPrimitive?.longOrNull ?: 0L,
            sessionId = obj["session_id"]?.jsonPrimitive?.content.orEmpty(),
            properties = (obj["properties"] as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.content.orEmpty() },
        )
    }
}
