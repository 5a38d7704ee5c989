/*
 * Describes the server's verdict on one event of a batch and maps it to and from JSON by hand.
 * Every field may be null, and null fields are left out when written.
 */
package app.analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/** The answer for one event of a batch (AnalyticsResponseDto.results): its id and what became of it. */
class AnalyticsEventResultDto(
    @JvmField val index: Int?,
    @JvmField val eventId: String?,
    @JvmField val status: String?,
    @JvmField val reason: String?,
) {
    override fun equals(other: Any?): Boolean =
        other is AnalyticsEventResultDto && index == other.index && eventId == other.eventId &&
            status == other.status && reason == other.reason

    /**
     * reason is left out of the hash. A null eventId or status hashes to 0, and a null index
     * counts as 0.
     */
    override fun hashCode(): Int = ((index ?: 0) * 31 + eventId.hashCode()) * 31 + status.hashCode()

    override fun toString(): String = "AnalyticsEventResultDto(index=$index, eventId=$eventId, status=$status, reason=$reason)"
}

/** JSON form: {index, event_id, status, reason}, each optional. */
object AnalyticsEventResultDtoSerializer : KSerializer<AnalyticsEventResultDto> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: AnalyticsEventResultDto) {
        encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
            value.index?.let { put("index", it) }
            value.eventId?.let { put("event_id", it) }
            value.status?.let { put("status", it) }
            value.reason?.let { put("reason", it) }
        })
    }

    override fun deserialize(decoder: Decoder): AnalyticsEventResultDto {
        val obj = decoder.decodeSerializableValue(JsonObject.serializer())
        // Only string values count: a number or a JSON null under event_id, status or reason reads
        // as null, so "status": 1 gives null.
        fun text(name: String) = (obj[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        // A missing index, or one that isn't an Int-sized number, reads as null.
        return AnalyticsEventResultDto((obj["index"] as? JsonPrimitive)?.intOrNull, text("event_id"), text("status"), text("reason"))
    }
}
