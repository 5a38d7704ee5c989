// The Kotlin helpers of the home feed's post path: the post DTO to the domain Post, the domain Post
// to the home card, the card's ids, votes and preview comments, and the envelope and body helpers
// of the post API calls.
@file:JvmName("FeedPosts")

package app.event

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto
import app.community2.CommunityPollUi
import app.community2.CommunityPollVoteUi
import app.community2.CommunityPreviewComment
import app.community5.CommentPreview
import app.community5.GenerationStatus
import app.community5.Post
import app.community5.PostPoll
import app.community5.PostPollOption
import app.community5.PostRepostChainItem
import app.home.HomeFeedPostUi
import app.home.copy
import app.json.asObject
import app.json.findInt
import app.json.findString
import app.json.parseTaskStatus
import app.payment2.CacheStore
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import post.dto.PostDto

/** Fails with the server's error (code, message, title) unless the envelope reports success. */
fun AuthEnvelopeDto<*>.requireSuccess(fallbackMessage: String) {
    if (success) return
    throw ApiException(
        BusinessError(
            errorCode ?: errorCodeSnakeCase,
            (error ?: message)?.takeIf { it.isNotBlank() } ?: fallbackMessage,
            errorTitle ?: errorTitleSnakeCase,
        ),
    )
}

fun CacheStore.putString(key: String, value: String): CacheStore {
    put(JsonPrimitive(value), key)
    return this
}

/** A null flag is left out of the body. */
fun CacheStore.putOptionalBoolean(key: String, value: Boolean?): CacheStore {
    if (value != null) put(JsonPrimitive(value), key)
    return this
}

/** The draft belongs to one profile; it is not sent for another one that became active since. */
fun checkProfileMatch(draftProfileId: String?, activeProfileId: String, action: String) {
    val expected = draftProfileId?.trim().orEmpty()
    check(expected.isEmpty() || expected == activeProfileId.trim()) {
        "$action: the draft belongs to another profile"
    }
}

/** Trimmed entries, blank ones dropped, as a JSON array of strings. */
fun List<*>.parseNonBlankList(): JsonArray =
    JsonArray(mapNotNull { (it as? String)?.trim()?.takeIf(String::isNotEmpty)?.let(::JsonPrimitive) })

/**
 * The preview comments of a post as the server sends them (an array of comment objects); an entry
 * without an id gets "<postId>-preview-<index>", one without content is dropped.
 */
fun JsonElement.parsePreviewComments(postId: String): List<CommentPreview> {
    val items = (this as? JsonArray) ?: return emptyList()
    return items.mapIndexedNotNull { index, item ->
        val comment = item.asObject() ?: return@mapIndexedNotNull null
        val content = comment.findString("content", "text") ?: return@mapIndexedNotNull null
        CommentPreview(
            comment.findString("id", "commentId", "comment_id") ?: "$postId-preview-$index",
            comment.findString("author", "authorName", "author_name", "accountName", "account_name") ?: "",
            content,
            comment.findString("avatarUrl", "avatar_url", "accountAvatar", "account_avatar"),
            comment.findString("authorBadgeText", "author_badge_text"),
            (comment["isHot"] as? JsonPrimitive)?.booleanOrNull ?: false,
            (comment["authorLiked"] as? JsonPrimitive)?.booleanOrNull ?: false,
            comment.findInt("likeCount", "like_count") ?: 0,
            comment.findString("publishedAt", "published_at", "createdAt", "created_at"),
            comment.findString("pollVoteId", "poll_vote_id"),
        )
    }
}

/** The post as the app keeps it; an unknown or missing generation status counts as completed. */
fun PostDto.toDomain(): Post {
    val postId = id.orEmpty()
    val pollObject = poll
    val domainPoll = pollObject?.let { p ->
        val votes = p["votes"] as? JsonObject
        val options = (p["options"] as? JsonArray).orEmpty().mapIndexedNotNull { index, option ->
            val o = option.asObject() ?: return@mapIndexedNotNull null
            val optionId = o.findString("id", "optionId", "option_id") ?: index.toString()
            PostPollOption(
                o.findInt("voteCount", "vote_count", "votes") ?: votes?.findInt(optionId) ?: 0,
                optionId,
                o.findString("label", "text", "title") ?: "",
            )
        }
        PostPoll(
            p.findString("question", "title").orEmpty(),
            options,
            p.findInt("totalVotes", "total_votes") ?: options.sumOf { it.voteCount },
            p.findString("userVotedOptionId", "user_voted_option_id"),
        )
    }
    val chain = ArrayList((repostChain as? JsonArray).orEmpty().mapNotNull { item ->
        val o = item.asObject() ?: return@mapNotNull null
        PostRepostChainItem(o.findString("author", "authorName").orEmpty(), o.findString("content").orEmpty())
    })
    return Post(
        postId, content.orEmpty(), profileId.orEmpty(), authorName, authorBadge, authorAvatarUrl,
        replyTargetPersonaId, replyTargetName,
        aiGenerationStatus.parseTaskStatus() ?: GenerationStatus.Completed,
        images, tags, createdAt, isPinned, isCollected, userLiked, shareCount, likeCount, commentCount,
        commentUnreadCount, hasUnreadComments, commentGenerationDisabled, riskBlocked, visibility,
        domainPoll, previewComments?.parsePreviewComments(postId).orEmpty(), viewCount, isHot, eventId,
        eventTitle, eventDescription, eventType, eventChapterSubtitle, isOnboardingPost, status,
        isNominated, repostPostId, repostOriginalAuthor, repostOriginalAuthorAvatar,
        repostOriginalContent, chain, repostOriginalImages,
    )
}

/**
 * The home card of a post. A card already shown for the same post gives its preview comments
 * when the post itself carries none.
 */
fun mergeThread(post: Post, existing: HomeFeedPostUi?): HomeFeedPostUi {
    val poll = post.poll?.let { p ->
        val options = p.options.filterIsInstance<PostPollOption>()
        CommunityPollUi(
            p.question.orEmpty(),
            options.map { it.label },
            options.map { it.optionId },
            options.map { it.voteCount },
            p.totalVotes,
            p.userVotedOptionId,
        )
    }
    val previews = post.previewComments.filterIsInstance<CommentPreview>().map {
        CommunityPreviewComment(
            it.id, it.author, it.content, it.avatarUrl, it.authorBadgeText, it.isHot,
            it.authorLiked, it.likeCount, it.publishedAt, it.pollVoteId,
        )
    }
    return HomeFeedPostUi(
        post.id, "", post.authorName.orEmpty(), post.authorBadge.orEmpty(), "", app.sort.TimeFormatUtils.formatRelativeTime(post.createdAt),
        post.createdAt, post.isPinned, post.content, post.tags, post.shareCount, post.commentCount,
        post.likeCount, post.userLiked, post.isCollected, null, post.profileId, null,
        post.authorAvatarUrl, post.replyTargetPersonaId, post.replyTargetName, poll, post.images,
        post.commentUnreadCount, post.hasUnreadComments, post.commentGenerationDisabled,
        post.aiGenerationStatus?.name?.lowercase(),
        previews.ifEmpty { existing?.previewComments.orEmpty() }, post.viewCount, post.isHot,
        post.riskBlocked, post.visibility, post.eventId, post.eventTitle, post.eventDescription,
        post.eventType, post.eventChapterSubtitle, post.isOnboardingPost, post.isNominated,
        post.repostPostId, post.repostOriginalAuthor, post.repostOriginalAuthorAvatar,
        post.repostOriginalContent, post.repostChain, post.repostOriginalImages,
    )
}

/** The server id of a card: its trimmed source post id, else its trimmed id, else its raw id. */
fun resolveNameOrDefault(post: HomeFeedPostUi): String =
    post.sourcePostId?.trim()?.takeIf { it.isNotEmpty() }
        ?: post.id.trim().takeIf { it.isNotEmpty() }
        ?: post.id

@JvmName("resolveNameOrDefaultOf")
fun HomeFeedPostUi.resolveNameOrDefault(): String = resolveNameOrDefault(this)

/** The raw id, the raw source post id and the server id each match. */
fun matchesPostId(post: HomeFeedPostUi, postId: String?): Boolean =
    post.id == postId || post.sourcePostId == postId || resolveNameOrDefault(post) == postId

/**
 * Applies a vote to the card's poll: one count per option, read from the vote by index (missing
 * or negative counts give 0), the selected option's id as the user's vote. With no poll, or a
 * selected index outside the options, the card is returned unchanged.
 */
fun updateImageOrder(post: HomeFeedPostUi, vote: CommunityPollVoteUi): HomeFeedPostUi {
    val poll = post.poll ?: return post
    val size = poll.options.size
    if (vote.selectedIndex !in 0 until size) return post
    val selected = (poll.optionIds.getOrNull(vote.selectedIndex) as? String)?.takeIf { it.isNotBlank() }
        ?: vote.selectedIndex.toString()
    val counts = ArrayList((0 until size).map { (vote.counts.getOrNull(it) as? Int)?.coerceAtLeast(0) ?: 0 })
    return post.copy(poll = CommunityPollUi.copyWithVotes(poll, counts, counts.sum(), selected))
}

fun HomeFeedPostUi.withPollVote(vote: CommunityPollVoteUi): HomeFeedPostUi = updateImageOrder(this, vote)
