// The mentions of a draft as the post, comment and forum APIs take them ("mentioned_actor_refs").
@file:JvmName("MentionJson")

package app.mention

import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One object per mention; the optional avatar and fan fields are left out when absent. */
fun List<*>.toJsonArray(): JsonArray = JsonArray(
    filterIsInstance<MentionedActorRef>().map { ref ->
        JsonObject(
            buildMap {
                put("actorId", JsonPrimitive(ref.actorId))
                put("actorName", JsonPrimitive(ref.actorName))
                put("actorType", JsonPrimitive(ref.actorType))
                ref.avatarUrl?.let { put("avatarUrl", JsonPrimitive(it)) }
                ref.fanType?.let { put("fanType", JsonPrimitive(it)) }
                ref.fanSubtype?.let { put("fanSubtype", JsonPrimitive(it)) }
            },
        )
    },
)
