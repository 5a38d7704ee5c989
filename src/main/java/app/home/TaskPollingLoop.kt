package app.home

import app.community2.CommunityPreviewComment
import app.community5.CommentPreview
import app.community5.GenerationStatus
import app.community5.PostStatus
import app.event.matchesPostId
import app.payment2.ProfileScopedRequestToken
import app.ui2.ComposeHelpers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Polls the status of one own post while its comments are being generated, and writes each status
 * (comment counts, unread state, preview comments, generation status) onto the post's card. It
 * stops when the status is no longer active, when a newer profile request takes over, or after
 * MAX_POLLS polls; a failed poll is retried after the usual wait.
 */
class TaskPollingLoop(
    private val owner: HomeFeedViewModel,
    private val postId: String,
    private val requestToken: ProfileScopedRequestToken,
) {
    suspend fun run() {
        repeat(MAX_POLLS) {
            if (!owner.requestKeyProvider.isCurrent(requestToken)) return
            val status = owner.feedRepository.fetchPostGenerationStatus(postId).getOrNull()
                ?.firstOrNull { it.postId == postId }
            if (status != null) {
                if (!owner.requestKeyProvider.isCurrent(requestToken)) return
                apply(status)
                if (!ComposeHelpers.isActiveStatus(status.aiGenerationStatus?.name?.lowercase())) return
            }
            delay(status?.nextPollAfterMs?.toLong()?.takeIf { it > 0 } ?: DEFAULT_WAIT_MS)
        }
    }

    private fun apply(status: PostStatus) {
        val previews = status.previewComments.filterIsInstance<CommentPreview>().map {
            CommunityPreviewComment(
                it.id, it.author, it.content, it.avatarUrl, it.authorBadgeText, it.isHot,
                it.authorLiked, it.likeCount, it.publishedAt, it.pollVoteId,
            )
        }
        owner.communityStore.mutableState.update { state ->
            val posts = (state.homeFeed.posts as List<HomeFeedPostUi>).map { post ->
                if (!matchesPostId(post, postId)) return@map post
                post.copy(
                    commentCount = status.commentCount,
                    commentUnreadCount = status.commentUnreadCount,
                    hasUnreadComments = status.hasUnreadComments,
                    commentGenerationDisabled = status.commentGenerationDisabled,
                    aiGenerationStatus = (status.aiGenerationStatus ?: GenerationStatus.Completed).name.lowercase(),
                    // An empty preview list keeps the previews already shown.
                    previewComments = previews.ifEmpty { post.previewComments },
                )
            }
            state.copy(homeFeed = HomeFeedState(posts))
        }
    }

    private companion object {
        const val MAX_POLLS = 40
        const val DEFAULT_WAIT_MS = 3_000L
    }
}
