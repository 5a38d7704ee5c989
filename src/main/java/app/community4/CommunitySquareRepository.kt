/*
 * Wraps community square API calls in authenticated, profile-scoped Result values and turns the
 * loosely keyed JSON they return into community models. Each network method hands a request block
 * to runApiCall, which checks authentication, looks up the profile id and runs the block; any
 * error other than cancellation becomes a failure. The blocks receive this repository, so they
 * reach the api and the envelope helpers at the bottom of the class. Parsing methods then map the
 * ProfileScopedPayload, usually unwrapping a nested "data" object and trying camelCase and
 * snake_case aliases for each field. Reveal, reply, like and collect calls also send analytics
 * events, and sign-in and badge regeneration fall back to a second read when the first call fails
 * with a network error.
 */
package app.community4

import com.zenvafen.android.data.community.square.CommunitySquareApi
import app.analytics.AnalyticsTracker
import app.auth.RetryClassifier
import app.auth.dto.AuthEnvelopeDto
import app.core.AppStateManager
import app.enummap.PostParser
import app.enummap.parsePosts
import app.event.parseSignInStatus
import app.event.throwIfFailed
import app.json.asObjectOrNull
import app.json.findArray
import app.json.findBoolean
import app.json.findInt
import app.json.findObject
import app.json.findString
import app.model.ProfileScopedPayload
import app.reply.parseBadge
import app.reply.parseBadges
import app.reply.parseChargeResult
import app.ui2.asArrayOrNull
import app.ui2.findIntFromObject
import app.ui2.findPageInfoCount
import app.ui2.findPayloadBoolean
import app.ui2.findPayloadInt
import app.ui2.parseReplies
import app.community5.CommunityBadge
import app.community5.CommunityBadgeNomination
import app.community5.CommunityBadgePage
import app.community5.CommunityBadgeRegenerationResult
import app.community5.CommunityBoostResult
import app.community5.CommunityDivinationPayload
import app.community5.CommunityLikeMutation
import app.community5.CommunityNotification
import app.community5.CommunityNotificationUnreadCounts
import app.community5.CommunityPostPage
import app.community5.CommunityPost
import app.community5.CommunityReplyRefreshResult
import app.community5.CommunityReplySubmissionResult
import app.community5.CommunitySignInResult
import app.community5.CommunityStats
import app.community5.MentionedActorRef
import app.community5.Reaction
import app.ui2.withNextPollAfterMs
import app.text.contentLength
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * The api is internal so the request blocks, which are given this repository, can call it. The
 * client supplies the authenticated profile, and the analytics tracker records reveal, reply, like
 * and collect events.
 */
class CommunitySquareRepository(
    internal val api: CommunitySquareApi,
    private val client: AppStateManager,
    private val analytics: AnalyticsTracker
) {
    /**
     * Builds on fetchPostPage, so a failed fetch stays a failure. Only the parsed post list is
     * kept, and the profile-scoped wrapper is dropped.
     */
    suspend fun fetchPosts(page: Int, pageSize: Int): Result<List<CommunityPost>> {
        return fetchPostPage(page, pageSize).map { payload ->
            payload.payload.parsePosts()
        }
    }

    suspend fun searchPosts(
        page: Int,
        pageSize: Int,
        keyword: String,
        category: String,
        timeRange: String
    ): Result<CommunityPostPage> {
        // All five filters go to CommunitySearcher, which is invoked with the profile id. Unlike
        // fetchPosts, the block already returns a CommunityPostPage, so no mapping follows here.
        return runApiCall("search community square post page") { profileId ->
            CommunitySearcher(keyword, this, category, timeRange, page, pageSize)(profileId)
        }
    }

    /**
     * Raw page of posts, still tagged through ProfileScopedPayload. fetchPosts parses it into
     * models.
     */
    suspend fun fetchPostPage(page: Int, pageSize: Int): Result<ProfileScopedPayload> {
        return runApiCall("fetch community square posts") { profileId ->
            CommunityPostsLoader(this, page, pageSize)(profileId)
        }
    }

    /**
     * Raw reply page. fetchReplyPage parses it into a CommunityReplyRefreshResult.
     */
    suspend fun fetchReplies(postId: String, page: Int, pageSize: Int): Result<ProfileScopedPayload> {
        return runApiCall("fetch community square replies") { profileId ->
            CommunityRepliesLoader(this, postId, page, pageSize)(profileId)
        }
    }

    /**
     * Raw stats payload. fetchStatsParsed and the sign-in fallback both read it.
     */
    suspend fun fetchStats(): Result<ProfileScopedPayload> {
        return runApiCall("fetch community square stats") { profileId ->
            CommunityStatsLoader(this)(profileId)
        }
    }

    suspend fun fetchStatsParsed(): Result<CommunityStats> {
        return fetchStats().map { payload ->
            val root = payload.payload.asObjectOrNull()?.findObject("data") ?: payload.payload.asObjectOrNull()
            // Post count, reply count and hot topic are read as strings. The sign-in count, streak
            // and heat are ints, and hasSignedToday is a boolean. Each field tries its listed
            // aliases.
            CommunityStats(
                root?.findString("postCount", "posts", "totalPosts", "total_posts"),
                root?.findString("replyCount", "replies", "commentCount"),
                root?.findString("hotTopic", "trendingTitle", "title"),
                root?.findInt("signInCount", "sign_in_count"),
                root?.findInt("signInStreak", "sign_in_streak"),
                root?.findBoolean("hasSignedToday", "has_signed_today"),
                root?.findInt("heat24h", "heat_24h")
            )
        }
    }

    /**
     * Raw unread-count payload, parsed by fetchUnreadCount.
     */
    suspend fun fetchNotificationCount(): Result<ProfileScopedPayload> {
        return runApiCall("fetch community square notification count") { profileId ->
            UnreadNotificationCountLoader(this)(profileId)
        }
    }

    suspend fun fetchNotificationPage(page: Int, pageSize: Int): Result<ProfileScopedPayload> {
        // The call is fully qualified to the package-level function because this class has a
        // member with the same name, and an unqualified call would resolve to the member.
        return runApiCall("fetch community square notifications") { profileId ->
            app.community4.fetchNotifications(this, page, pageSize, profileId)
        }
    }

    /**
     * A null scope is passed on as is.
     */
    suspend fun markAllNotificationsRead(scope: String?): Result<ProfileScopedPayload> {
        return runApiCall("mark all community square notifications read") { profileId ->
            NotificationsMarkAllRead(this, scope)(profileId)
        }
    }

    /**
     * Marks one notification by id and returns the raw payload without parsing it.
     */
    suspend fun markNotificationRead(notificationId: String): Result<ProfileScopedPayload> {
        return runApiCall("mark community square notification read") { profileId ->
            NotificationMarkRead(this, notificationId)(profileId)
        }
    }

    /**
     * The list is the payload itself when it is an array. Otherwise it is the first array under
     * the known keys, looked up in the unwrapped root. Anything else gives an empty list, not a
     * failure.
     */
    suspend fun fetchNotifications(page: Int, pageSize: Int): Result<List<CommunityNotification>> {
        return fetchNotificationPage(page, pageSize).map { payload ->
            val root = payload.payload.asObjectOrNull()?.findObject("data") ?: payload.payload.asObjectOrNull()
            // The list is either the payload itself or the first array found under the known keys
            val array = when (val value = payload.payload) {
                is JsonArray -> value
                is JsonObject -> root?.let { obj ->
                    listOf("notifications", "items", "list", "data").firstNotNullOfOrNull { key ->
                        obj[key] as? JsonArray
                    }
                }
                else -> null
            } ?: JsonArray(emptyList())
            // Elements that are not JSON objects are skipped, so one bad entry does not fail the
            // whole list.
            array.mapNotNull { element ->
                val item = element.asObjectOrNull() ?: return@mapNotNull null
                // A notification with no id key gets its JSON object's hash code as its id, so two
                // identical items end up with the same id. Type and body default to empty strings.
                // The read flag uses the boolean first, then a non-blank readAt, then false. For
                // example, {"read_at":"x"} with no boolean gives true.
                CommunityNotification(
                    item.findString("id", "notificationId", "notification_id")
                        ?: item.hashCode().toString(),
                    item.findString("type", "notificationType", "notification_type").orEmpty(),
                    item.findString("title", "notificationTitle", "notification_title"),
                    item.findString(
                        "body",
                        "message",
                        "notificationMessage",
                        "notification_message",
                        "content",
                        "summary"
                    ).orEmpty(),
                    item.findString("personaName", "persona_name"),
                    item.findString("personaAvatar", "persona_avatar", "avatarUrl", "avatar_url"),
                    item.findString("forumPostId", "forum_post_id", "postId", "post_id"),
                    item.findString("threadId", "thread_id"),
                    item.findInt("threadFloorNumber", "thread_floor_number", "floorNumber", "floor_number"),
                    item.findString("replyId", "reply_id"),
                    item.findString("eventId", "event_id"),
                    item.findString("action", "deepLinkAction", "deep_link_action", "targetAction", "target_action"),
                    item.findBoolean("isRead", "is_read", "read")
                        ?: item.findString("readAt", "read_at")?.isNotBlank()
                        ?: false,
                    item.findString("createdAt", "created_at"),
                    item.findString("updatedAt", "updated_at")
                )
            }
        }
    }

    suspend fun fetchUnreadCount(): Result<CommunityNotificationUnreadCounts> {
        return fetchNotificationCount().map { payload ->
            val root = payload.payload.asObjectOrNull()?.findObject("data") ?: payload.payload.asObjectOrNull()
            // The thread count is kept separate from zero. The third field records whether the
            // server sent the count at all, so a payload with unreadCount 3 and no thread key
            // gives (3, 0, false).
            val threadUnreadCount = root?.findInt("forumThreadUnreadCount", "forum_thread_unread_count")
            // The overall unread count tries four aliases and defaults to 0.
            CommunityNotificationUnreadCounts(
                root?.findInt("unreadCount", "unread_count", "count", "total") ?: 0,
                threadUnreadCount ?: 0,
                threadUnreadCount != null
            )
        }
    }

    suspend fun fetchBadgePage(page: Int, pageSize: Int): Result<CommunityBadgePage> {
        // This block ignores the profile id, and the package-level function already returns a
        // parsed CommunityBadgePage. It is fully qualified for the same reason as in
        // fetchNotificationPage.
        return runApiCall("fetch community square badge page") {
            app.community4.fetchBadgePage(this, page, pageSize)
        }
    }

    suspend fun fetchBadge(badgeId: String): Result<ProfileScopedPayload> {
        // Raw badge payload. pollInterpretation's fallback parses it with parseBadge.
        return runApiCall("fetch community square badge") { profileId ->
            app.community4.fetchBadge(badgeId, this, profileId)
        }
    }

    suspend fun fetchNominationList(badgeIds: List<String>?, pendingTab: String?): Result<List<CommunityBadgeNomination>> {
        // The array is looked up under four aliases. The awarded flag is read from the primitive's
        // content and only counts when it is exactly "true" or "false", otherwise it stays null.
        return fetchBadgeNominations(badgeIds, pendingTab).map { payload ->
            val nominations = payload.payload.findArray("nominations", "items", "list", "data")
                .mapNotNull { element ->
                    val item = element.asObjectOrNull() ?: return@mapNotNull null
                    // Items without an id are dropped, because the id is the key used to remove
                    // duplicates below.
                    val id = item.findString("id", "nominationId", "nomination_id") ?: return@mapNotNull null
                    CommunityBadgeNomination(
                        id,
                        item.findString("userId", "user_id"),
                        item.findString("postId", "post_id"),
                        item.findString("weekKey", "week_key"),
                        item.findString("nominatedAt", "nominated_at"),
                        item.findString("createdAt", "created_at"),
                        item["awarded"]?.let { it.jsonPrimitive.content.toBooleanStrictOrNull() },
                        item.findString("badgeId", "badge_id")
                    )
                }
            // Duplicate ids keep their first occurrence. For example, ids [a, b, a] give two
            // nominations in the order a, b.
            nominations.distinctBy { it.id }
        }
    }

    suspend fun fetchBadgeNominations(badgeIds: List<String>?, pendingTab: String?): Result<ProfileScopedPayload> {
        // A null badge id list is sent as an empty list. pendingTab may be null.
        return runApiCall("fetch community square badge nominations") { profileId ->
            app.community4.fetchBadgeNominations(badgeIds.orEmpty(), this, pendingTab, profileId)
        }
    }

    suspend fun regenerateBadge(badgeId: String): Result<ProfileScopedPayload> {
        // Raw regeneration payload. pollInterpretation either parses it or falls back to a badge
        // read.
        return runApiCall("regenerate community square badge") { profileId ->
            BadgeRegenerator(this, badgeId)(profileId)
        }
    }

    suspend fun pollInterpretation(badgeId: String): Result<CommunityBadgeRegenerationResult> {
        // Calls regenerateBadge first. On success its payload is parsed with parseChargeResult and
        // returned directly.
        val result = regenerateBadge(badgeId)
        val error = result.exceptionOrNull()
            ?: return result.map { payload -> parseChargeResult(payload.payload) }
        // Only network errors get the fallback. Any other failure is returned unchanged.
        if (!RetryClassifier.isNetworkError(error)) return Result.failure(error)
        // On a network error, report the badge as still generating if the server already shows it so
        val badge = fetchBadge(badgeId).map { payload ->
            payload.payload?.let(::parseBadge)
        }.getOrNull()
        // The status is trimmed and lowercased only for the check, so " Processing " counts as in
        // progress. A status outside the in-progress set keeps the original failure.
        val imageStatus = badge?.imageStatus
            ?.takeIf { status ->
                status.trim().lowercase() in setOf("placeholder", "queued", "pending", "processing", "generating", "in_progress")
            }
        // The fallback also returns the original error when the badge fetch fails or the payload
        // does not parse into a badge.
        if (badge == null || imageStatus == null) return Result.failure(error)
        // The recovered result carries the server's status string as sent, not the normalised one,
        // plus the fetched badge. The last flag is true and the other three fields are null.
        return Result.success(CommunityBadgeRegenerationResult(imageStatus, null, null, null, badge, true))
    }

    suspend fun revealBadgeIds(badgeIds: ArrayList<String>): Result<List<CommunityBadge>> {
        // The raw reveal payload is turned into a badge list by parseBadges.
        return revealBadges(badgeIds).map { payload ->
            parseBadges(payload.payload)
        }
    }

    suspend fun revealBadges(badgeIds: ArrayList<String>): Result<ProfileScopedPayload> {
        val result = runApiCall("reveal community square badges") { profileId ->
            BadgeRevealer(badgeIds, this)(profileId)
        }
        // The events fire after the call has finished and never change the result. The badge count
        // is the number of ids as passed, duplicates included. The failure event adds the
        // exception's simple class name as the reason.
        result.onSuccess {
            analytics.track("badge_reveal_success", mapOf("badge_count" to badgeIds.size.coerceAtLeast(0)))
        }.onFailure { error ->
            analytics.track(
                "badge_reveal_fail",
                mapOf(
                    "badge_count" to badgeIds.size.coerceAtLeast(0),
                    "reason" to error::class.java.simpleName
                )
            )
        }
        return result
    }

    suspend fun fetchReplyPage(postId: String, page: Int, pageSize: Int): Result<CommunityReplyRefreshResult> {
        return fetchReplies(postId, page, pageSize).map { payload ->
            val root = payload.payload.asObjectOrNull()?.let { obj -> obj["data"]?.asObjectOrNull() ?: obj }
            // The reply count tries explicit count keys first, then pagination and pageInfo
            // blocks, then the size of a top-level array, and finally 0. For example, a bare array
            // of 5 replies gives 5. The reply cap counts as reached only when the flag is
            // explicitly true.
            CommunityReplyRefreshResult(
                postId,
                payload.profileId,
                ArrayList(parseReplies(payload.payload)),
                root?.findIntFromObject("replyCount", "reply_count", "total", "totalCount", "total_count", "count")
                    ?: root?.findPageInfoCount("pagination")
                    ?: root?.findPageInfoCount("pageInfo")
                    ?: payload.payload.asArrayOrNull()?.size
                    ?: 0,
                payload.payload.findPayloadBoolean("replyCapReached", "reply_cap_reached") == true,
                payload.payload.findPayloadInt("currentRound", "current_round"),
                payload.payload.findPayloadInt("maxRounds", "max_rounds")
            )
        }
    }

    suspend fun sendReply(postId: String, content: String, replyToId: String?, mentions: List<MentionedActorRef>): Result<ProfileScopedPayload> {
        // The request gets postId as given. Only the analytics events below use the trimmed id.
        val result = runApiCall("send community square reply") { profileId ->
            app.community4.sendReplyAndFetchReplies(content, replyToId, mentions, this, postId, profileId)
        }
        // Success and failure events carry the same trimmed post id and content length. The
        // failure event adds the exception's simple class name.
        result.onSuccess {
            analytics.track(
                "forum_reply_send",
                mapOf(
                    "forum_post_id" to postId.trim(),
                    "content_length" to content.contentLength,
                    "result" to "success"
                )
            )
        }.onFailure { error ->
            analytics.track(
                "forum_reply_fail",
                mapOf(
                    "forum_post_id" to postId.trim(),
                    "content_length" to content.contentLength,
                    "result" to "fail",
                    "reason" to error::class.java.simpleName
                )
            )
        }
        return result
    }

    suspend fun sendReplyAndFetchReplies(
        postId: String,
        content: String,
        replyToId: String?,
        mentions: List<MentionedActorRef>
    ): Result<CommunityReplySubmissionResult> {
        // Builds on sendReply, so its analytics events fire once per submission, whether it
        // succeeds or fails.
        return sendReply(postId, content, replyToId, mentions).map { payload ->
            val root = payload.payload.asObjectOrNull()?.let { obj -> obj["data"]?.asObjectOrNull() ?: obj }
            // The user's own reply is read from userReply or user_reply, and only the first parsed
            // reply is kept.
            val userReply = (root?.get("userReply") ?: root?.get("user_reply"))
                ?.let { parseReplies(it).firstOrNull() }
                ?.let { reply ->
                    if (reply.nextPollAfterMs != null || root == null) {
                        reply
                    } else {
                        reply.withNextPollAfterMs(root.findIntFromObject("nextPollAfterMs", "next_poll_after_ms"))
                    }
                }
            // The user's reply is removed from the general list by id so it does not appear twice.
            val replies = parseReplies(payload.payload)
                .filterNot { reply -> userReply != null && userReply.id == reply.id }
            // Unlike fetchReplyPage, there is no array-size or zero fallback here, so replyCount
            // can be null.
            val replyCount = root?.findIntFromObject("replyCount", "reply_count", "total", "totalCount", "total_count", "count")
                ?: root?.findPageInfoCount("pagination")
                ?: root?.findPageInfoCount("pageInfo")
            CommunityReplySubmissionResult(
                postId,
                payload.profileId,
                userReply,
                ArrayList(replies),
                replyCount,
                payload.payload.findPayloadBoolean("replyCapReached", "reply_cap_reached") == true,
                payload.payload.findPayloadInt("currentRound", "current_round"),
                payload.payload.findPayloadInt("maxRounds", "max_rounds")
            )
        }
    }

    suspend fun signIn(): Result<ProfileScopedPayload> {
        // Raw sign-in payload. signInAndSyncStatus parses it.
        return runApiCall("community square sign in") { profileId ->
            app.community4.signInCommunity(this, profileId)
        }
    }

    suspend fun signInAndSyncStatus(): Result<CommunitySignInResult> {
        // A successful sign-in is parsed with parseSignInStatus and returned directly. Failures
        // other than network errors are returned unchanged.
        val result = signIn()
        val error = result.exceptionOrNull()
            ?: return result.map { payload -> parseSignInStatus(payload.payload) }
        if (!RetryClassifier.isNetworkError(error)) return Result.failure(error)
        // On a network error, treat the sign-in as done if the stats already report it for today
        val stats = fetchStatsParsed().getOrNull()
        // hasSignedToday must be exactly true. A failed stats fetch or a null flag returns the
        // original network error.
        return if (stats?.hasSignedToday == true) {
            // The recovered result uses a fixed 0, the streak from the stats and a fixed message.
            // Its last flag is true, like the flag in pollInterpretation's fallback.
            Result.success(
                CommunitySignInResult(
                    0,
                    true,
                    true,
                    stats.signInStreak,
                    "签到状态已同步",
                    true
                )
            )
        } else {
            Result.failure(error)
        }
    }

    suspend fun boostPost(): Result<ProfileScopedPayload> {
        // Raw boost payload. getBoostResult parses it.
        return runApiCall("boost community square") { profileId ->
            app.community4.boostPost(this, profileId)
        }
    }

    suspend fun getBoostResult(): Result<CommunityBoostResult> {
        return boostPost().map { payload ->
            val data = payload.payload.asObjectOrNull()?.findObject("data") ?: payload.payload.asObjectOrNull()
            // The poll delay is floored at 500 and defaults to 2000 when absent, so 100 becomes
            // 500. Charged points take the first alias whose primitive content, once trimmed,
            // parses as a double, so " 1.5 " gives 1.5 and an unparseable first key moves on to
            // the next.
            CommunityBoostResult(
                data?.findInt("count", "boostCount", "boost_count"),
                data?.findInt("nextPollAfterMs", "next_poll_after_ms")?.coerceAtLeast(500) ?: 2000,
                data?.findString("message"),
                data?.let { obj ->
                    listOf("chargedPoints", "charged_points", "points").firstNotNullOfOrNull { key ->
                        (obj[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()
                    }
                },
                data?.findInt("chargedPointUnits", "charged_point_units", "pointUnits", "point_units")
            )
        }
    }

    /**
     * Sends the reaction for the post and returns the raw payload.
     */
    suspend fun sendPostFeedback(postId: String, reactionType: Reaction): Result<ProfileScopedPayload> {
        return runApiCall("send community square post feedback") { profileId ->
            app.community4.sendPostFeedback(postId, reactionType, this, profileId)
        }
    }

    /**
     * Deletes the post and returns the raw payload. No local state is changed here.
     */
    suspend fun deletePost(postId: String): Result<ProfileScopedPayload> {
        return runApiCall("delete community square post") { profileId ->
            app.community4.deletePost(postId, this, profileId)
        }
    }

    suspend fun createInterpretationPost(
        type: String,
        userReplyId: String,
        divination: CommunityDivinationPayload
    ): Result<ProfileScopedPayload> {
        // findCreatedPost wraps this call and looks for the new post in its payload.
        return runApiCall("create community square interpretation post") { profileId ->
            app.community4.createInterpretationPost(this, userReplyId, type, divination, profileId)
        }
    }

    /**
     * The like count comes from the server, or else from the local post, and either way it is
     * floored at 0, so -1 becomes 0. The liked flag likewise falls back to the local value.
     */
    suspend fun updateLikeState(postId: String, post: CommunityPost): Result<CommunityLikeMutation> {
        return likePost(postId).map { payload ->
            val root = payload.payload.asObjectOrNull()?.let { obj -> obj["data"]?.asObjectOrNull() ?: obj }
            // Server-reported values override the local post, and any field the server omits keeps
            // the local value.
            // The copy keeps the post's collected flag (bit 0x8000 of the mask).
            CommunityPost.`copy$default`(
                post,
                (root?.let { PostParser.getInt(it, "likeCount", "like_count", "likes") }
                    ?: post.likeCount).coerceAtLeast(0),
                root?.let {
                    PostParser.getBoolean(it, "userLiked", "user_liked", "liked", "isLiked", "is_liked")
                } ?: post.liked,
                post.collected,
                0x8000
            ).let { updated ->
                CommunityLikeMutation(
                    updated,
                    root?.let {
                        // The thank-post flag is true only when the server reports it as exactly
                        // true.
                        PostParser.getBoolean(it, "thankPostCreated", "thank_post_created")
                    } == true
                )
            }
        }
    }

    suspend fun updateCollectedState(postId: String, post: CommunityPost): Result<CommunityPost> {
        // The local post is updated only after the collect call succeeds. A failure returns the
        // error and no updated copy.
        return collectPost(postId).map { payload ->
            val root = payload.payload.asObjectOrNull()?.let { obj -> obj["data"]?.asObjectOrNull() ?: obj }
            // A missing collected flag keeps the post's current state instead of toggling it.
            // The copy keeps the post's like count and liked flag (bits 0x2000 and 0x4000).
            CommunityPost.`copy$default`(
                post,
                post.likeCount,
                post.liked,
                root?.let {
                    // The collected flag tries three aliases.
                    PostParser.getBoolean(it, "isCollected", "is_collected", "collected")
                } ?: post.collected,
                0x6000
            )
        }
    }

    suspend fun collectPost(postId: String): Result<ProfileScopedPayload> {
        // The analytics event is sent only on success. A failure is returned without an event.
        val result = runApiCall("collect community square post") { profileId ->
            app.community4.collectPost(postId, this, profileId)
        }
        result.onSuccess {
            analytics.track("forum_post_collect", mapOf("forum_post_id" to postId.trim()))
        }
        return result
    }

    suspend fun likePost(postId: String): Result<ProfileScopedPayload> {
        // Same pattern as collectPost: the like event fires only when the call succeeds.
        val result = runApiCall("like community square post") { profileId ->
            CommunityPostLiker(this, postId)(profileId)
        }
        result.onSuccess {
            analytics.track("forum_post_like", mapOf("forum_post_id" to postId.trim()))
        }
        return result
    }

    suspend fun findCreatedPost(
        type: String,
        userReplyId: String,
        divination: CommunityDivinationPayload
    ): Result<CommunityPost?> {
        return createInterpretationPost(type, userReplyId, divination).map { payload ->
            val root = payload.payload.asObjectOrNull() ?: return@map null
            // Candidates are tried in this order, ending with the whole payload. The first one
            // that parses into at least one post wins. Missing keys are skipped by listOfNotNull.
            val candidates = listOfNotNull(
                root["post"],
                root["createdPost"],
                root["created_post"],
                root["item"],
                root["data"],
                payload.payload
            )
            // A single post object is also tried wrapped in an array
            candidates.firstNotNullOfOrNull { element ->
                element.parsePosts().firstOrNull()
                    ?: element.asObjectOrNull()?.let {
                        // When the element does not parse as a post list, an object is wrapped in
                        // a one-item array and parsed again.
                        JsonArray(listOf(element)).parsePosts().firstOrNull()
                    }
            }
        }
    }

    private suspend fun <T> runApiCall(
        operationName: String,
        block: suspend (String) -> T
    ): Result<T> {
        // The auth check, the profile-id lookup and the request all sit inside runCatching.
        // Anything any of them throws, except cancellation, comes back as Result.failure and is
        // not propagated.
        return runCatching {
            // Authentication is checked before the profile id is looked up. The block runs only
            // after both succeed, and each gets the operation name for its messages.
            val profile = client.requireAuthenticated(operationName)
            val profileId = profile.requireProfileId(operationName)
            // The profile id passed to the block is the one the request blocks use for their
            // calls.
            block(profileId)
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * throwIfFailed runs before the data is read. A missing data field becomes JsonNull, so
     * callers always get a non-null element. When called inside runApiCall, anything thrown here
     * ends up as a Result.failure.
     */
    internal fun resultOrEmpty(envelope: AuthEnvelopeDto<JsonElement>, fallbackMessage: String): JsonElement {
        throwIfFailed(envelope, fallbackMessage)
        return envelope.data ?: JsonNull
    }

    /**
     * The profile id is stored with the payload so callers can tie each response to the profile
     * that made the request. The request blocks (CommunityPostsLoader and the others beside this
     * file) tag their payloads through here.
     */
    internal fun wrapResult(value: JsonElement, label: String): ProfileScopedPayload {
        // The element and the label are wrapped unchanged, with no parsing or checks.
        return ProfileScopedPayload(value, label)
    }
}
