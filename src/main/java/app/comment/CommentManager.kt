package app.comment

import app.payment2.ActiveProfileRequiredException
import app.payment2.PendingOperationStates
import app.payment2.ProfileId
import app.post.PostRepository
import app.fan.SocialRepository
import app.post.ui.PostCommentUi
import app.ui.AppIcons
import app.reply.statusLabel
import app.event.toUiModel
import app.community5.FeedSort
import app.community5.UnreadContextType

class CommentManager(
    private val feedRepository: PostRepository,
    private val commentRepository: SocialRepository,
    private val scopeProvider: () -> String
) {
    private val cache =
        ImageDiskCache()

    fun putCachedComments(
        postId: String,
        profile: UnreadContextType?,
        sortMode: FeedSort,
        comments: List<PostCommentUi>,
        profileId: String?
    ) {
        val defaultProfileId = scopeProvider()

        // A blank or whitespace-only profileId falls back to the default. For example, " p1 "
        // becomes "p1", while "  " uses scopeProvider().
        val resolvedProfileId =
            profileId?.trim()?.takeIf { it.isNotBlank() }
                ?: defaultProfileId

        try {
            val store = cache.store
            // The key combines post, profile and sort mode, so each combination is cached
            // separately.
            val scope = ImageDiskCache.cacheKey(
                postId = postId,
                profile = profile,
                sortMode = sortMode
            )
            val entry = CommentCacheEntry(cache.clock(), comments)

            // Writes to the shared entries map hold the store's monitor. The inner lock takes the
            // same monitor again, which a JVM monitor allows without blocking.
            synchronized(store) {
                val scopedKey = synchronized(store) {
                    AppIcons.profileScopedKey(resolvedProfileId, scope)
                }
                store.entries[ProfileId(scopedKey)] = entry
            }
        } catch (_: ActiveProfileRequiredException) {
            // Nothing is cached when no scoped key can be built.
        }
    }

    /**
     * Only a status whose postId matches is used. The first match wins, and no match yields null.
     */
    private suspend fun findFeedItem(
        postId: String
    ) = feedRepository
        .fetchPostGenerationStatus(
            postId = postId
        )
        .getOrThrow()
        .firstOrNull { status ->
            status.postId == postId
        }
        ?.toUiModel()

    private suspend fun fetchCommentPage(
        postId: String,
        profile: UnreadContextType,
        sortMode: FeedSort,
        profileId: String?,
        page: Int
    ): CommentBatch {
        val result =
            commentRepository.fetchPostCommentsPage(
                postId = postId,
                page = page,
                sort = sortMode.value,
                profile = profile,
                profileId = profileId
            ).getOrThrow()

        // accountId and accountName also fill actorId and actorDisplayName. Attachments are always
        // empty and parentInteractionId is always null. Badge text falls back from authorBadgeText
        // to authorBadge, then to fanType, and the first non-null value wins.
        return CommentBatch(
            comments = result.comments.map { comment ->
                PostCommentUi(
                    id = comment.id,

                    accountId = comment.accountId,

                    accountName = comment.accountName,

                    content = comment.content,

                    likeCount = comment.likeCount,

                    liked = comment.authorLiked,

                    replyCount = comment.replyCount,

                    accountAvatar = comment.accountAvatar,

                    actorId = comment.accountId,

                    actorDisplayName = comment.accountName,

                    mediaAttachments = emptyList(),

                    pollVoteId = comment.pollVoteId,

                    parentInteractionId = null,

                    authorBadgeText =
                        comment.authorBadgeText
                            ?: comment.authorBadge
                            ?: comment.fanType,

                    isHot = comment.isHot,

                    authorLiked = comment.authorLiked,

                    usesMemory = comment.usesMemory,

                    publishedAt =
                        comment.publishedAt,

                    actorType =
                        comment.actorType,

                    fanType =
                        comment.fanType,

                    fanSubtype =
                        comment.fanSubtype,

                    aiGenerationStatus =
                        comment.aiGenerationStatus
                            .statusLabel()
                )
            },

            page = result.page,

            total = result.total,

            hasMore = result.hasMore
        )
    }

    /**
     * A failed first page becomes an empty, final batch under four conditions: the post's status
     * shows comment generation is not disabled, there are no comments or previews, and generation
     * is active, finished, or has a poll scheduled. Any other failure, including one on a later
     * page, is rethrown.
     */
    suspend fun loadComments(
        postId: String,
        profile: UnreadContextType,
        sortMode: FeedSort,
        profileId: String?,
        page: Int
    ): CommentBatch {
        return runCatching {
            fetchCommentPage(
                postId = postId,
                profile = profile,
                sortMode = sortMode,
                profileId = profileId,
                page = page
            )
        }.getOrElse { error ->
            if (page == 1) {
                // If the status lookup itself fails, that failure is dropped, so the original
                // error is the one rethrown.
                val status =
                    runCatching {
                        findFeedItem(
                            postId = postId
                        )
                    }.getOrNull()

                if (status != null &&
                    !status.commentGenerationDisabled &&
                    status.commentCount <= 0 &&
                    status.previewComments.isEmpty() &&
                    (
                            status.aiGenerationStatus in
                                    PendingOperationStates.activeStatuses ||

                                    status.aiGenerationStatus in
                                    PendingOperationStates.terminalStatuses ||

                                    status.nextPollAfterMs != null
                            )
                ) {
                    // total is null because no count was received.
                    return CommentBatch(
                        comments = emptyList(),
                        page = 1,
                        total = null,
                        hasMore = false
                    )
                }
            }

            throw error
        }
    }
}
