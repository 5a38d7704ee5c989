// A mention kept in a pending reply or post payload, back as the mention the app sends.
@file:JvmName("PendingMentionedActorRefPayloadKt")

package app.mapping

import app.community5.MentionedActorRef
import app.composer.pending.PendingMentionedActorRefPayload

fun PendingMentionedActorRefPayload.mapToEntity(): MentionedActorRef =
    MentionedActorRef(actorId, actorName, actorType, avatarUrl, fanType, fanSubtype)
