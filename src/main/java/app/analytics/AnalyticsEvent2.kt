/*
 * Holds one outbox event and converts it to and from a JSON object by hand. It also converts it
 * into the AnalyticsEventDto that goes out in a batch. The companion's serializer writes
 * snake_case keys and reads them back with defaults, so a stored event with missing or odd fields
 * still loads instead of failing.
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

/**
 * One analytics event as it waits in the outbox: its client id (the key it is sent and removed
 * by), its name, the properties kept after filtering, when it happened and the app session it
 * belongs to.
 */
class AnalyticsEvent2(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val properties: Map<String, String>,
    @JvmField val occurredAtMs: Long,
    @JvmField val sessionId: String,
) {
    /** The outbox key: the event's client id. */
    val key: String get() = id

    /**
     * The arguments are reordered to match the DTO's constructor, which puts occurredAtMs and
     * sessionId before properties; the outbox id becomes the DTO's eventId.
     */
    fun toDto(): AnalyticsEventDto = AnalyticsEventDto(id, name, occurredAtMs, sessionId, properties)

    override fun equals(other: Any?): Boolean =
        other is AnalyticsEvent2 && id == other.id && name == other.name && properties == other.properties &&
            occurredAtMs == other.occurredAtMs && sessionId == other.sessionId

    /**
     * sessionId is left out of the hash; because equals also compares it, equal events still hash
     * the same.
     */
    override fun hashCode(): Int = ((id.hashCode() * 31 + name.hashCode()) * 31 + properties.hashCode()) * 31 + occurredAtMs.hashCode()

    override fun toString(): String = "AnalyticsEvent2(id=$id, name=$name, properties=$properties, occurredAtMs=$occurredAtMs, sessionId=$sessionId)"

    companion object {
        fun serializer(): KSerializer<AnalyticsEvent2> = Serializer

        private object Serializer : KSerializer<AnalyticsEvent2> {
            /**
             * The descriptor is JsonObject's, because the value is always written and read as one
             * whole JSON object.
             */
            override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

            override fun serialize(encoder: Encoder, value: AnalyticsEvent2) {
                encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
                    put("id", value.id)
                    put("name", value.name)
                    put("properties", JsonObject(value.properties.mapValues { JsonPrimitive(it.value) }))
                    put("occurred_at_ms", value.occurredAtMs)
                    put("session_id", value.sessionId)
                })
            }

            override fun deserialize(decoder: Decoder): AnalyticsEvent2 {
                val obj = decoder.decodeSerializableValue(JsonObject.serializer())
                // Properties that are absent or not an object read as an empty map. A
                // non-primitive value reads as empty text, and a JSON null reads as the text
                // "null", so {"a":null} gives a to "null".
                val props = (obj["properties"] as? JsonObject).orEmpty()
                    .mapValues { (it.value as? JsonPrimitive)?.content.orEmpty() }
                // Missing keys fall back to empty text and 0L, and an occurred_at_ms that is not
                // an integer also gives 0.
                return AnalyticsEvent2(
                    id = obj["id"]?.jsonPrimitive?.content.orEmpty(),
                    name = obj["name"]?.jsonPrimitive?.content.orEmpty(),
                    properties = props,
                    occurredAtMs = obj["occurred_at_ms"]?.jsonPrimitive?.longOrNull ?: 0L,
                    sessionId = obj["session_id"]?.jsonPrimitive?.content.orEmpty(),
                )
            }
        }
    }
}
