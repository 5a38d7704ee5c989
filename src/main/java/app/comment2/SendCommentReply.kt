package app.comment2

import app.comment.dto.CommentReplySendResultDto
import app.event.buildPersona
import app.event.firstNonBlankOr
import app.event.fromFontSpec
import app.event.getJsonValueOrNull
import app.fan.SocialRepository
import app.json.defaultConfig
import app.json.parseTaskStatus
import com.zenvafen.android.data.comment.CommentApi
import app.community5.CommentReplyMessage
import app.community5.CommentReplySendResult
import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonObject

/**
 * Sends a reply and builds the result. Messages are deduplicated by key and mentioned actors by
 * their c and a pair, keeping the first seen.
 */
suspend fun sendCommentReply(repository: SocialRepository, postId: String, body: JsonObject, accountId: String, fallbackAccountId: String): CommentReplySendResult {
    val commentApi = repository.primaryRef as CommentApi
    val json = getJsonValueOrNull(commentApi.sendCommentReply(postId, body, accountId.firstNonBlankOr(fallbackAccountId)), "send comment reply unavailable")
    // An undecodable body gives an empty CommentReplySendResultDto rather than an error.
    val dto = try { defaultConfig.decodeFromJsonElement(CommentReplySendResultDto.serializer(), json) } catch (_: Throwable) { null }
        ?: CommentReplySendResultDto()
    // Order is g, then h, then the single e and f; messages that fromFontSpec maps to null are
    // dropped.
    val messages = (dto.g + dto.h + arrayOf(dto.e, dto.f).filterNotNull())
        .mapNotNull { msg -> msg.fromFontSpec() }
    val deduped = LinkedHashSet<String>()
    val chatMessages = mutableListOf<CommentReplyMessage>()
    for (message in messages) {
        // Without an `a` value, a composite of c, f, b and r serves as the key.
        val key = message.a ?: "${message.c}:${message.f}:${message.b}:${message.r}"
        if (deduped.add(key)) chatMessages.add(message)
    }
    val actors = (dto.i + dto.j).mapNotNull { actor -> actor.buildPersona() }
    val seenActors = HashSet<String>()
    val mentionedActors = mutableListOf<MentionedActorRef>()
    for (actor in actors) {
        if (seenActors.add("${actor.c}:${actor.a}")) mentionedActors.add(actor)
    }
    return CommentReplySendResult(
        threadId = dto.a ?: dto.b,
        dto.c ?: dto.d,
        messages = chatMessages,
        mentionedActors = mentionedActors,
        userMessageCount = dto.k ?: dto.l,
        aiMessageCount = dto.m ?: dto.n,
        isLocked = dto.o ?: dto.p ?: false,
        aiGenerationStatus = parseTaskStatus(dto.q ?: dto.r),
        aiError = dto.s ?: dto.t,
        dto.u ?: dto.v,
        dto.w ?: dto.x,
        dto.y ?: dto.z,
        dto.A ?: dto.B,
        dto.C ?: dto.D,
    )
}
