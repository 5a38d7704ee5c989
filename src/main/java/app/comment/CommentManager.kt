package app.comment

import app.payment2.PendingOperationStates
import app.post.PostRepository
import app.fan.SocialRepository
import app.post.ui.PostCommentUi
import app.reply.statusLabel
import app.community5.Comment
import app.community5.FeedSort
import app.community5.UnreadContextType

class CommentManager @JvmOverloads constructor(
    private val feedRepository: PostRepository,
    private val commentRepository: SocialRepository,
    private val scopeProvider: () -> String,
    // The clock the entries are stamped and aged by, and their lifetime. The first commit's lookup
    // read both from the manager (its example: ttlMillis 60000); this part of the program does not
    // give the lifetime the app sets, so a minute is taken.
    private val clock: () -> Long = System::currentTimeMillis,
    private val ttlMillis: Long = 60_000L
) {
    // The last list shown per profile, post, entry mode and sort, so a reopened thread shows it at once.
    private val cache = mutableMapOf<String, CachedPostComments>()

    fun putCachedComments(
        postId: String,
        profile: UnreadContextType?,
        sortMode: FeedSort,
        comments: List<PostCommentUi>,
        profileId: String?
    ) {
        val key = scopedKey(postId, profile, sortMode, profileId) ?: return
        synchronized(cache) { cache[key] = CachedPostComments(clock(), comments) }
    }

    /**
     * The list last cached for this post, mode and sort under the profile; null when none or when it
     * is older than the cache lifetime. Freshness is inclusive: with ttlMillis 60000 and an entry
     * cached at 1000, a clock of 61000 returns it and 61001 returns null.
     */
    fun getCachedComments(postId: String, profile: UnreadContextType?, sortMode: FeedSort, profileId: String?): CachedPostComments? {
        val key = scopedKey(postId, profile, sortMode, profileId) ?: return null
        val cached = synchronized(cache) { cache[key] } ?: return null
        return cached.takeIf { clock() - it.cachedAtMillis <= ttlMillis }
    }

    // A blank or whitespace-only profileId falls back to the default. For example, " p1 " becomes
    // "p1", while "  " uses scopeProvider(). Without any profile nothing is cached.
    private fun scopedKey(postId: String, profile: UnreadContextType?, sortMode: FeedSort, profileId: String?): String? {
        val resolvedProfileId = profileId?.trim()?.takeIf { it.isNotBlank() }
            ?: scopeProvider().trim().takeIf { it.isNotBlank() }
            ?: return null
        // The key combines post, entry mode and sort mode, so each combination is cached separately.
        val mode = if (profile != null) "unread_context" else "default"
        return "profile:$resolvedProfileId:comments:post:${postId.trim()}:mode:$mode:sort:${sortMode.value}"
    }

    /**
     * Only a status whose postId matches is used. The first match wins, and no match yields null.
     */
    suspend fun findFeedItem(
        postId: String
    ) = feedRepository
        .fetchPostGenerationStatus(
            postId = postId
        )
        .getOrThrow()
        .firstOrNull { status ->
            status.postId == postId
        }

    suspend fun fetchCommentPage(
        postId: String,
        profile: UnreadContextType?,
        sortMode: FeedSort,
        profileId: String?,
        page: Int
    ): PostCommentsPage {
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
        @Suppress("UNCHECKED_CAST")
        return PostCommentsPage(
            (result.comments as List<Comment>).map { comment ->
                PostCommentUi(
                    comment.id,
                    comment.accountId,
                    comment.accountName,
                    comment.content,
                    comment.likeCount,
                    comment.authorLiked,
                    comment.replyCount,
                    comment.accountAvatar,
                    comment.accountId,
                    comment.accountName,
                    emptyList<Any>(),
                    comment.pollVoteId,
                    null,
                    comment.authorBadgeText ?: comment.authorBadge ?: comment.fanType,
                    comment.isHot,
                    comment.authorLiked,
                    comment.usesMemory,
                    comment.publishedAt,
                    comment.actorType,
                    comment.fanType,
                    comment.fanSubtype,
                    comment.aiGenerationStatus.statusLabel(),
                )
            },
            result.page,
            result.total,
            result.hasMore,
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
        profile: UnreadContextType?,
        sortMode: FeedSort,
        profileId: String?,
        page: Int
    ): PostCommentsPage {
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
                            status.aiGenerationStatus.statusLabel() in
                                    PendingOperationStates.activeStatuses ||

                                    status.aiGenerationStatus.statusLabel() in
                                    PendingOperationStates.terminalStatuses ||

                                    status.nextPollAfterMs != null
                            )
                ) {
                    // total is null because no count was received.
                    return PostCommentsPage(emptyList<PostCommentUi>(), 1, null, false)
                }
            }

            throw error
        }
    }
}
