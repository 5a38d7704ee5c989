package mention

import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

/**
 * The mentioned actors as the request bodies carry them (mentioned_actor_refs): one object per
 * actor in the snake_case keys of the actor-ref DTO; blank values are left out and actors without
 * an id are dropped.
 */
fun List<MentionedActorRef>.toMentionedActorJson(): JsonArray = buildJsonArray {
    for (actor in this@toMentionedActorJson) {
        val actorId = actor.actorId?.trim()?.takeIf { it.isNotEmpty() } ?: continue
        add(buildJsonObject {
            put("actor_id", JsonPrimitive(actorId))
            listOf(
                "actor_name" to actor.actorName,
                "actor_type" to actor.actorType,
                "avatar_url" to actor.avatarUrl,
                "fan_type" to actor.fanType,
                "fan_subtype" to actor.fanSubtype
            ).forEach { (key, value) ->
                value?.trim()?.takeIf { it.isNotEmpty() }?.let { put(key, JsonPrimitive(it)) }
            }
        })
    }
}
