package app.community

import app.community4.CommunitySquareRepository
import app.community5.CommunityNotification
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Locale

/**
 * Owns the community notifications: the list behind the notifications screen, the unread counts
 * behind the red dots of the community tab (square = total less the forum-thread share), and the
 * read marks. Every load carries the version it started under; a load that finds [lastVersion]
 * moved on (an account switch bumps it) or the profile changed drops its answer.
 */
class CommunityNotifier(
    @JvmField val scope: CoroutineScope,
    private val repository: CommunitySquareRepository,
    private val currentProfileId: () -> String?,
) {
    @JvmField
    val stateFlow = MutableStateFlow(CommunityNotificationsState())

    @JvmField
    val state: StateFlow<CommunityNotificationsState> = stateFlow.asStateFlow()

    /** Bumped on an account switch; loads started under an older version drop their answer. */
    @JvmField
    var lastVersion: Long = 0L

    /** The unread-count refresh in flight. */
    @JvmField
    var refreshJob: Job? = null

    /** The list load or read-all sync in flight; while it runs, opening and read-all are ignored. */
    @JvmField
    var unreadCountJob: Job? = null

    /** Opens the list: the running unread refresh gives way to a full load (list and counts). */
    fun openNotifications() {
        if (unreadCountJob?.isActive == true) return
        refreshJob?.cancel()
        refreshJob = null
        val version = lastVersion
        unreadCountJob = scope.launch { loadNotifications(currentProfileId(), version) }
    }

    /** Refreshes the red-dot counts unless a refresh is already running. */
    fun refreshUnreadCount() {
        if (refreshJob?.isActive == true) return
        val version = lastVersion
        refreshJob = scope.launch { loadUnreadCount(currentProfileId(), version) }
    }

    /** Marks every notification read, when anything is unread and no load or sync is running. */
    fun markAllNotificationsRead() {
        if (unreadCountJob?.isActive == true) return
        val current = stateFlow.value
        if (current.unreadCount == 0 && current.items.all { (it as CommunityNotificationUi).isRead }) return
        unreadCountJob = scope.launch { syncAll() }
    }

    /**
     * Marks one notification read on screen at once (every item with its id; the counters drop by
     * one, the forum-thread one only for a forum-thread notification, never below zero), then on
     * the server; if the server refuses, the earlier state comes back unless something changed it
     * meanwhile.
     */
    fun markRead(notification: CommunityNotificationUi) {
        if (notification.isRead) return
        val before = stateFlow.value
        val items = before.items.map { item ->
            item as CommunityNotificationUi
            if (item.id == notification.id) CommunityNotificationUi.copy(item) else item
        }
        val updated = CommunityNotificationsState(
            items,
            (before.unreadCount - 1).coerceAtLeast(0),
            if (notification.isForumThreadNotification()) (before.forumThreadUnreadCount - 1).coerceAtLeast(0)
            else before.forumThreadUnreadCount,
            before.isLoading,
            null,
        )
        stateFlow.value = updated
        syncRead(notification, updated, before)
    }

    /**
     * The server half of a read mark shown as [updated]: if the server refuses, [before] comes back
     * unless something changed the state meanwhile.
     */
    fun syncRead(notification: CommunityNotificationUi, updated: CommunityNotificationsState, before: CommunityNotificationsState) {
        scope.launch {
            val result = repository.markNotificationRead(notification.id)
            if (result.isFailure) stateFlow.compareAndSet(updated, before)
        }
    }

    /** The server half of MultiActionTask 1 (opening the forum tab), as it launches it (ModerationStep). */
    suspend fun markForumThreadNotificationsReadOnServer() {
        repository.markAllNotificationsRead(FORUM_THREAD_SCOPE)
    }

    suspend fun loadNotifications(profileId: String?, version: Long) {
        update { it.withLoading(true) }
        val result = repository.fetchNotifications(1, PAGE_SIZE)
        if (!isCurrent(profileId, version)) return
        val error = result.exceptionOrNull()
        if (error != null) {
            if (error is CancellationException) throw error
            update { it.withLoading(false).withError(messageOf(error, "社区通知暂时无法加载，请稍后重试。")) }
            return
        }
        // The counts listed stand until the unread count from the server replaces them.
        val items = result.getOrThrow().map(::toNotificationUi)
        stateFlow.value = CommunityNotificationsState(
            items,
            items.count { !it.isRead },
            items.count { !it.isRead && it.isForumThreadNotification() },
            false,
            null,
        )
        loadUnreadCount(profileId, version)
    }

    suspend fun loadUnreadCount(profileId: String?, version: Long) {
        val result = repository.fetchUnreadCount()
        if (!isCurrent(profileId, version)) return
        val counts = result.getOrNull() ?: return
        update { current ->
            // Without a forum-thread count from the server, the unread forum-thread items listed
            // stand in for it.
            val forumCount = if (counts.hasForumThreadUnreadCount) {
                counts.forumThreadUnreadCount
            } else {
                current.items.count { (it as CommunityNotificationUi).let { item -> !item.isRead && item.isForumThreadNotification() } }
            }
            CommunityNotificationsState(current.items, counts.unreadCount, forumCount, current.isLoading, current.errorMessage)
        }
    }

    /** Read-all on the server, then every item read and both counters zero. */
    suspend fun syncAll() {
        val profileId = currentProfileId()
        val version = lastVersion
        update { it.withLoading(true) }
        val result = repository.markAllNotificationsRead(null)
        if (!isCurrent(profileId, version)) return
        val error = result.exceptionOrNull()
        if (error != null) {
            if (error is CancellationException) throw error
            update { it.withLoading(false).withError(messageOf(error, "通知暂时没有全部标为已读，请稍后重试。")) }
            return
        }
        update { current ->
            CommunityNotificationsState(
                current.items.map { CommunityNotificationUi.copy(it as CommunityNotificationUi) },
                0,
                0,
                false,
                null,
            )
        }
    }

    private fun isCurrent(profileId: String?, version: Long): Boolean =
        version == lastVersion && profileId == currentProfileId()

    private inline fun update(transform: (CommunityNotificationsState) -> CommunityNotificationsState) {
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, transform(current))) return
        }
    }

    private fun CommunityNotificationsState.withLoading(loading: Boolean) =
        CommunityNotificationsState(items, unreadCount, forumThreadUnreadCount, loading, errorMessage)

    private fun CommunityNotificationsState.withError(message: String?) =
        CommunityNotificationsState(items, unreadCount, forumThreadUnreadCount, isLoading, message)

    companion object {
        const val PAGE_SIZE = 20
        const val FORUM_THREAD_SCOPE = "forum_thread"
        private val DISPLAY_ZONE: ZoneId = ZoneId.of("Asia/Shanghai")

        private fun messageOf(error: Throwable, fallback: String): String =
            error.message?.takeIf { it.isNotBlank() } ?: fallback

        /**
         * The list row of a notification (as AchievementShowcaseKt.toNotificationModel maps it):
         * the server title, else one named by the forum-thread type, else "社区通知"; the time of
         * createdAt, else updatedAt.
         */
        @JvmStatic
        fun toNotificationUi(notification: CommunityNotification): CommunityNotificationUi {
            val title = notification.title ?: when (notification.type) {
                "forum_thread_ready" -> "楼层已生成"
                "forum_thread_progress" -> "论坛互动有新进展"
                "forum_thread_summon_reply" -> "有人召唤你参与讨论"
                else -> "社区通知"
            }
            return CommunityNotificationUi(
                notification.id,
                notification.type,
                title,
                notification.body,
                notification.personaName,
                notification.personaAvatar,
                notification.forumPostId,
                notification.threadId,
                notification.threadFloorNumber,
                notification.replyId,
                notification.eventId,
                notification.action,
                notification.isRead,
                (notification.createdAt ?: notification.updatedAt)?.let(::formatDateTime),
            )
        }

        /**
         * "MM-dd HH:mm" in the display zone (Asia/Shanghai) for an epoch value (seconds below
         * 10^12) or an ISO, offset or local time; anything else its raw text, T as a space, Z
         * dropped, cut to 16 characters.
         */
        @JvmStatic
        fun formatDateTime(text: String): String {
            val trimmed = text.trim()
            val instant = parseInstant(trimmed)
            if (instant != null) {
                val time = instant.atZone(DISPLAY_ZONE)
                return String.format(Locale.ROOT, "%02d-%02d %02d:%02d", time.monthValue, time.dayOfMonth, time.hour, time.minute)
            }
            return trimmed.replace("T", " ").replace("Z", "").take(16)
        }

        private fun parseInstant(text: String): Instant? {
            if (text.isBlank()) return null
            text.toLongOrNull()?.let { value ->
                return Instant.ofEpochMilli(if (value < 1_000_000_000_000L) value * 1000 else value)
            }
            return runCatching { Instant.parse(text) }.getOrNull()
                ?: runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
                ?: runCatching { LocalDateTime.parse(text).atZone(DISPLAY_ZONE).toInstant() }.getOrNull()
        }
    }
}
