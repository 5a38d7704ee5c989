/*
 * Wraps UserApi calls for stats, subscription, big fans, notifications and feedback, turning
 * responses into app models and any thrown error into a failed Result. Most calls go through one
 * of two private helpers: fetchWithErrorHandling checks authentication on the AppStateManager
 * before the request, while requestAndRecover also resolves the current profile id and hands it to
 * the request. Fields are read in camelCase first, then snake_case, with defaults when both are
 * absent. submitFeedback calls runCatching directly and never calls requireAuthenticated.
 */
package app.profile3

import app.community5.FeedbackNotification
import app.community5.FeedbackNotificationPage
import app.core.AppStateManager
import app.event.requireValue
import app.event.throwIfFailed
import app.json.asObject
import app.json.findBoolean
import app.json.findInt
import app.json.findObject
import app.json.findString
import app.model.ProfileScopedPayload
import app.community5.ProfileSubscription
import app.model.UserBigFan
import app.model.UserBigFanUpdate
import app.model.UserFeedStats
import com.zenvafen.android.data.user.UserApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * cache is used only for its authentication and profile-id checks, and api is public, so callers
 * can reach the raw UserApi.
 */
class UserRepository(
    val api: UserApi,
    private val cache: AppStateManager,
) {
    /** Posts, likes and fans; a missing count is 0. */
    suspend fun fetchUserStats(): Result<UserFeedStats> = fetchWithErrorHandling("fetch user stats") {
        // For example, postCount null and postCountSnakeCase 4 gives 4, and both null gives 0.
        api.getUserStats().requireValue("stats unavailable").let { dto ->
            UserFeedStats(
                dto.postCount ?: dto.postCountSnakeCase ?: 0,
                dto.likeCount ?: dto.likeCountSnakeCase ?: 0,
                dto.fanCount ?: dto.fanCountSnakeCase ?: 0,
            )
        }
    }

    /** The tier, points, discount, expiry and the forum-thread monthly quota (user-api/subscription). */
    suspend fun fetchSubscription(): Result<ProfileSubscription> = fetchWithErrorHandling("fetch subscription") {
        // Points fall back to 0.0, while the discount stays null when neither field is set. The
        // display text is trimmed and becomes null when blank, so "  " yields null.
        api.getSubscription().requireValue("subscription unavailable").let { dto ->
            ProfileSubscription(
                dto.resolveTier(),
                dto.points ?: 0.0,
                dto.pointDiscountPercent ?: dto.pointDiscountPercentSnake,
                (dto.pointsDisplay ?: dto.pointsDisplaySnake)?.trim()?.takeIf { it.isNotEmpty() },
                dto.getExpiresAt(),
                dto.getForumThreadQuotaLimit(),
                dto.getForumThreadQuotaUsed(),
                dto.getForumThreadQuotaRemaining(),
            )
        }
    }

    /**
     * Parsing and any filtering of the fans are left to parseActiveBigFans.
     */
    suspend fun fetchBigFans(): Result<List<UserBigFan>> = fetchWithErrorHandling("fetch big fans") {
        parseActiveBigFans(api.getBigFans().requireValue("big fans unavailable"))
    }

    /** The avatars of the active fans, the owner persona's fan left out. */
    suspend fun fetchBigFanAvatars(ownerPersonaId: String?): Result<List<String?>> = fetchWithErrorHandling("fetch big fan avatars") {
        // With a null ownerPersonaId nothing is removed; otherwise every fan with that id is
        // dropped. Entries can be null, because avatarUrl is passed through unchecked.
        parseActiveBigFans(api.getBigFans().requireValue("big fans unavailable"))
            .filter { ownerPersonaId == null || it.id != ownerPersonaId }
            .map { it.avatarUrl }
    }

    /** Name, type and avatar (trimmed, blank ones left out); the answer is the saved fan if it names one. */
    suspend fun updateBigFan(fanId: String, update: UserBigFanUpdate): Result<UserBigFan?> = fetchWithErrorHandling("update big fan") {
        // Each field is sent only when it is non-blank after trimming, so " x " is sent as "x". An
        // update whose fields are all blank sends an empty object.
        val body = buildJsonObject {
            update.name?.trim()?.takeIf { it.isNotEmpty() }?.let { put("name", it) }
            update.fanType?.trim()?.takeIf { it.isNotEmpty() }?.let { put("fan_type", it) }
            update.avatarUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { put("avatar_url", it) }
        }
        // The response may wrap the fan under "fan"; otherwise the whole payload is read.
        api.updateBigFan(fanId, body).requireValue("big fan update unavailable").let(::parseBigFan)
    }

    /**
     * Only a successful payload is mapped; a failure from fetchFeedbackNotifications passes
     * through unchanged.
     */
    suspend fun fetchNotifications(limit: Int): Result<FeedbackNotificationPage> = fetchFeedbackNotifications(limit).map { payload ->
        val data = payload.payload
        val root = data.asObject()
        // When the root holds a "data" object, the unread count and rows are read from inside it;
        // otherwise they are read from the root.
        val nested = root?.findObject("data") ?: root
        // Rows are either the payload itself or an array under one of the known keys.
        val rows = (data as? JsonArray)
            ?: if (data !is JsonObject || nested == null) {
                // A payload that is neither an array nor an object yields no rows.
                emptyList()
            } else {
                // The keys are tried in this order and the first array wins, so if both "items"
                // and "data" are arrays, "items" is used.
                listOf("items", "list", "notifications", "data").firstNotNullOfOrNull { key -> nested[key] as? JsonArray }.orEmpty()
            }
        // The unread count defaults to 0, and rows that are not objects are skipped.
        FeedbackNotificationPage(
            nested?.findInt("unreadCount", "unread_count") ?: 0,
            ArrayList(rows.mapNotNull { row ->
                val item = row.asObject() ?: return@mapNotNull null
                // With no id field, the row's hashCode becomes the id, so identical rows share an
                // id. The message takes the first present key in the list, and canEditTarget is
                // true only when the field is explicitly true.
                FeedbackNotification(
                    item.findString("id", "notificationId", "notification_id") ?: item.hashCode().toString(),
                    item.findString("viewerRole", "viewer_role").orEmpty(),
                    item.findString("targetName", "target_name").orEmpty(),
                    item.findString("notificationTitle", "notification_title"),
                    item.findString("subject"),
                    item.findString("status"),
                    item.findString("moderationResolvedAt", "moderation_resolved_at"),
                    item.findString("moderationDecision", "moderation_decision"),
                    item.findString(
                        "notificationMessage",
                        "notification_message",
                        "moderationNote",
                        "moderation_note",
                        "contentPreview",
                        "content_preview",
                        "content",
                        "reason",
                    ),
                    item.findString("updatedAt", "updated_at"),
                    item.findString("createdAt", "created_at"),
                    item.findBoolean("canEditTarget", "can_edit_target") == true,
                    item.findString("actionPersonaId", "action_persona_id"),
                )
            }),
        )
    }

    /**
     * limit is clamped to 1..80, so 0 becomes 1 and 200 becomes 80. The payload is tagged with the
     * profile id that requestAndRecover resolved.
     */
    suspend fun fetchFeedbackNotifications(limit: Int) = requestAndRecover("fetch feedback notifications") { profileId ->
        ProfileScopedPayload(
            api.getFeedbackNotifications(limit.coerceIn(1, 80)).requireValue("feedback notifications unavailable"),
            profileId,
        )
    }

    /**
     * A profile id must still resolve, but the request does not use it.
     */
    suspend fun markFeedbackNotificationsRead(): Result<Unit> = requestAndRecover("mark feedback notifications read") { _ ->
        api.markFeedbackNotificationsRead().throwIfFailed("read marker unavailable")
    }

    /**
     * type and content are sent exactly as given, even when blank.
     */
    suspend fun submitFeedback(
        type: String,
        subject: String?,
        content: String,
        contact: String?,
        reason: String?,
        context: Map<String, String>,
    ): Result<Unit> = runCatching {
        api.submitFeedback(
            buildJsonObject {
                put("type", type)
                put("content", content)
                put("context", buildJsonObject {
                    // Every context value is sent as a JSON string.
                    context.forEach { (key, value) -> put(key, value) }
                })
                subject?.trim()?.takeIf { it.isNotEmpty() }?.let { put("subject", it) }
                contact?.trim()?.takeIf { it.isNotEmpty() }?.let { put("contact", it) }
                reason?.trim()?.takeIf { it.isNotEmpty() }?.let { put("reason", it) }
            },
        ).throwIfFailed("feedback submit unavailable")
    }

    /**
     * requireAuthenticated runs inside runCatching before the block, so if it throws, the request
     * is never made and a failure is returned.
     */
    private suspend fun <T> fetchWithErrorHandling(
        operation: String,
        block: suspend () -> T,
    ): Result<T> {
        return runCatching {
            cache.requireAuthenticated(operation)
            block()
        }
    }

    /**
     * The authenticated state must also yield a profile id, and the same operation name is passed
     * to both checks.
     */
    private suspend fun <T> requestAndRecover(
        operation: String,
        block: suspend (String) -> T,
    ): Result<T> {
        return runCatching {
            val runtime = cache.requireAuthenticated(operation)
            block(runtime.requireProfileId(operation))
        }
    }
}
