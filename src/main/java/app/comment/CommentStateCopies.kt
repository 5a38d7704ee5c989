// The Kotlin form of copy(...) of the comment thread's Java state classes (PostCommentsState holds
// a compiled copy with mask bits that cannot set entryMode; PostCommentUi none): the comment
// files call them with named arguments.
@file:JvmName("CommentStateCopies")

package app.comment

import app.community5.FeedSort
import app.community5.UnreadContextType
import app.post.ui.PostCommentUi
import app.post.ui.PostCommentsState

/**
 * Builds a new state in which every parameter defaults to the receiver's current value, so
 * state.copy(isLoading = false, errorMessage = null) changes two fields and keeps the other
 * fifteen. The constructor call is positional, so the argument order must follow the constructor's
 * parameter order. Several neighbours share a type (errorMessage and actionMessage are both
 * String?; isLoading, isBoosting, hasMore and isLoadingMore are Boolean), so a swapped pair would
 * still compile.
 */
fun PostCommentsState.copy(
    postId: String? = this.postId,
    profileId: String? = this.profileId,
    entryMode: UnreadContextType? = this.entryMode,
    sortMode: FeedSort = this.sortMode,
    isLoading: Boolean = this.isLoading,
    isBoosting: Boolean = this.isBoosting,
    errorMessage: String? = this.errorMessage,
    actionMessage: String? = this.actionMessage,
    comments: List<*> = this.comments,
    commentReplyThreads: Map<*, *> = this.commentReplyThreads,
    loadingReplyThreads: Set<*> = this.loadingReplyThreads,
    replyInteractions: Map<*, *> = this.replyInteractions,
    replyThreadMeta: Map<*, *> = this.replyThreadMeta,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    isLoadingMore: Boolean = this.isLoadingMore,
    totalComments: Int? = this.totalComments,
): PostCommentsState = PostCommentsState(
    postId, profileId, entryMode, sortMode, isLoading, isBoosting, errorMessage, actionMessage, comments,
    commentReplyThreads, loadingReplyThreads, replyInteractions, replyThreadMeta, currentPage, hasMore,
    isLoadingMore, totalComments,
)

/**
 * Same pattern for a comment row: 22 parameters default to the receiver's values and are passed by
 * position, so a new constructor parameter must be added here at the same position. Many
 * neighbours are String? (author, content, avatarUrl, createdAt, actorType, fanType, fanSubtype
 * and more), and likeCount and replyCount are both Int. An out-of-order argument would therefore
 * compile and silently move a value into another field.
 */
fun PostCommentUi.copy(
    commentId: String? = this.commentId,
    authorKey: String? = this.authorKey,
    author: String? = this.author,
    content: String? = this.content,
    likeCount: Int = this.likeCount,
    liked: Boolean = this.liked,
    replyCount: Int = this.replyCount,
    avatarUrl: String? = this.avatarUrl,
    replyTargetPersonaId: String? = this.replyTargetPersonaId,
    replyTargetName: String? = this.replyTargetName,
    images: List<*> = this.images,
    pollVoteId: String? = this.pollVoteId,
    pollOptionLabel: String? = this.pollOptionLabel,
    authorBadgeText: String? = this.authorBadgeText,
    isHot: Boolean = this.isHot,
    authorLiked: Boolean = this.authorLiked,
    usesMemory: Boolean = this.usesMemory,
    createdAt: String? = this.createdAt,
    actorType: String? = this.actorType,
    fanType: String? = this.fanType,
    fanSubtype: String? = this.fanSubtype,
    aiGenerationStatus: String? = this.aiGenerationStatus,
): PostCommentUi = PostCommentUi(
    commentId, authorKey, author, content, likeCount, liked, replyCount, avatarUrl, replyTargetPersonaId,
    replyTargetName, images, pollVoteId, pollOptionLabel, authorBadgeText, isHot, authorLiked, usesMemory,
    createdAt, actorType, fanType, fanSubtype, aiGenerationStatus,
)

/** Whether the state is the thread of post [postId] (a late result for another post is dropped). */
fun PostCommentsState.matchesId(postId: String): Boolean = this.postId == postId
