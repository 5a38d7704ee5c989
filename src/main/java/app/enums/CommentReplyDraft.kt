package app.enums

import app.community5.MentionedActorRef

/**
 * A reply to a comment as SocialRepository.replyToComment sends it: the user's message, the post
 * and comment it answers, who answers (persona or fan), the user shown with it, and the actors it
 * is addressed to. PendingCommentReplyPayload.toReplyRequest builds it from a queued reply.
 */
data class CommentReplyDraft(
    val userMessage: String,
    val postId: String,
    val postContent: String,
    val originalComment: String,
    val actorType: String,
    val personaId: String?,
    val personaName: String,
    val personaAvatarUrl: String?,
    val fanType: String?,
    val fanSubtype: String?,
    val userAvatarUrl: String?,
    val userNickname: String,
    val replyToActorRef: MentionedActorRef?,
    val mentionedActorRefs: List<MentionedActorRef>,
)
