// The Kotlin form of the copy(...) of the home feed's state classes, which hold theirs in compiled
// form (copy with mask bits, HomeFeedPostUi.copy / HomeFeedViewModelState.copy); the Kotlin files
// of the home feed call them with named arguments.
@file:JvmName("HomeFeedCopies")

package app.home

import app.community2.CommunityPollUi
import app.community5.ProfileSubscription
import app.model.UserFeedStats
import app.payment2.PendingOperations

/**
 * With no argument this builds a new HomeFeedState around the current posts. The default casts
 * posts to List<HomeFeedPostUi> without checking its elements, so a wrong element surfaces only
 * where it is read as a HomeFeedPostUi.
 */
fun HomeFeedState.copy(posts: List<HomeFeedPostUi> = this.posts as List<HomeFeedPostUi>): HomeFeedState =
    HomeFeedState(posts)

/**
 * Every parameter defaults to the receiver's value, and the arguments reach the constructor by
 * position, so their order here must match the constructor's. For example, state.copy(isLoading =
 * true) keeps the other seven values, while state.copy(actionMessage = null) clears the message,
 * because an explicit null overrides the default.
 */
fun HomeFeedViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    homeFeed: HomeFeedState = this.homeFeed,
    userFeedStats: UserFeedStats = this.userFeedStats,
    profileSubscription: ProfileSubscription = this.profileSubscription,
    isProfileSubscriptionLoaded: Boolean = this.isProfileSubscriptionLoaded,
    pendingOperations: PendingOperations = this.pendingOperations,
    actionMessage: String? = this.actionMessage,
    errorMessage: String? = this.errorMessage,
): HomeFeedViewModelState = HomeFeedViewModelState(
    isLoading, homeFeed, userFeedStats, profileSubscription, isProfileSubscriptionLoaded,
    pendingOperations, actionMessage, errorMessage,
)

/**
 * The same pattern for posts: each parameter defaults to the current field and goes to the
 * constructor in order. Many neighbours share a type (the String? fields, the Int counters), so a
 * misplaced argument in the call below would still compile. For example, post.copy(liked = true,
 * likeCount = post.likeCount + 1) turns 4 likes into 5 and keeps every other field.
 */
fun HomeFeedPostUi.copy(
    id: String = this.id,
    tag: String? = this.tag,
    author: String = this.author,
    authorBadge: String? = this.authorBadge,
    title: String? = this.title,
    meta: String? = this.meta,
    createdAtRaw: String? = this.createdAtRaw,
    isPinned: Boolean = this.isPinned,
    content: String = this.content,
    tags: List<*> = this.tags,
    shareCount: Int = this.shareCount,
    commentCount: Int = this.commentCount,
    likeCount: Int = this.likeCount,
    liked: Boolean = this.liked,
    collected: Boolean = this.collected,
    sourcePostId: String? = this.sourcePostId,
    profileId: String? = this.profileId,
    contentFormat: String? = this.contentFormat,
    authorAvatarUrl: String? = this.authorAvatarUrl,
    replyTargetPersonaId: String? = this.replyTargetPersonaId,
    replyTargetName: String? = this.replyTargetName,
    poll: CommunityPollUi? = this.poll,
    images: List<*> = this.images,
    commentUnreadCount: Int = this.commentUnreadCount,
    hasUnreadComments: Boolean = this.hasUnreadComments,
    commentGenerationDisabled: Boolean = this.commentGenerationDisabled,
    aiGenerationStatus: String? = this.aiGenerationStatus,
    previewComments: List<*> = this.previewComments,
    viewCount: Int = this.viewCount,
    isHot: Boolean = this.isHot,
    riskBlocked: Boolean = this.riskBlocked,
    visibility: String? = this.visibility,
    eventId: String? = this.eventId,
    eventTitle: String? = this.eventTitle,
    eventDescription: String? = this.eventDescription,
    eventType: String? = this.eventType,
    eventChapterSubtitle: String? = this.eventChapterSubtitle,
    isOnboardingPost: Boolean = this.isOnboardingPost,
    isNominated: Boolean = this.isNominated,
    repostPostId: String? = this.repostPostId,
    repostOriginalAuthor: String? = this.repostOriginalAuthor,
    repostOriginalAuthorAvatar: String? = this.repostOriginalAuthorAvatar,
    repostOriginalContent: String? = this.repostOriginalContent,
    repostChain: List<*> = this.repostChain,
    repostOriginalImages: List<*> = this.repostOriginalImages,
): HomeFeedPostUi = HomeFeedPostUi(
    id, tag, author, authorBadge, title, meta, createdAtRaw, isPinned, content, tags, shareCount,
    commentCount, likeCount, liked, collected, sourcePostId, profileId, contentFormat, authorAvatarUrl,
    replyTargetPersonaId, replyTargetName, poll, images, commentUnreadCount, hasUnreadComments,
    commentGenerationDisabled, aiGenerationStatus, previewComments, viewCount, isHot, riskBlocked,
    visibility, eventId, eventTitle, eventDescription, eventType, eventChapterSubtitle,
    isOnboardingPost, isNominated, repostPostId, repostOriginalAuthor, repostOriginalAuthorAvatar,
    repostOriginalContent, repostChain, repostOriginalImages,
)
