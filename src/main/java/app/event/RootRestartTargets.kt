// Members of the CommentMappingKt facade that the root's merged lambdas call (ComposableFlagAction
// kind 4, ComposableAction kind 4, ActionDispatcher2 kind 18, ContentRecomposeAction kind 3,
// DeferredInvoker kind 1, ActionReference2's post deletion): small composables drawn with the
// plain Compose stand-in (the composer and the changed flags as the Java callers pass them) and
// two helpers on a community post.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.community.CommunityNotificationsState
import app.community2.CommunityPostUi
import app.community5.MentionedActorRef
import app.root.PlainComposables

/**
 * The event settings console (EventSettingsPaperCard's content): this week's count against its
 * maximum and the showbiz switch; tapping the header runs onToggle, and while expanded the
 * caller's content (a (Composer, Int) lambda) is composed under it.
 */
fun SettingsContent(settings: EventSettingsUi, expanded: Boolean, onToggle: Any?, content: Any?, composer: Any?, changed: Int) {
    PlainComposables.column(composer, null) { c ->
        PlainComposables.text(c, "\u4e8b\u4ef6\u504f\u597d", onToggle)
        PlainComposables.text(c, "\u672c\u5468 ${settings.weeklyCount} / ${settings.maxWeeklyCount}", null)
        if (settings.showbizMode) {
            PlainComposables.text(c, "\u5a31\u4e50\u5708\u6a21\u5f0f", null)
        }
        if (expanded && content != null) {
            standin.compose.ComposableLambda.callBlock(content, c, 0)
        }
    }
}

/** The thin line between the settings console's title and its first row. */
fun showCommentsScreen(changed: Int, composer: Any?) {
    standin.compose.Material.leaf(composer, "HorizontalDivider", null)
}

/** A plain box holding content, a (Composer, Int) lambda. */
fun ContainerBox(content: Any?, composer: Any?, changed: Int) {
    standin.compose.Ui.layout(composer, null, standin.compose.Ui.boxPolicy(null, false), null, content)
}

/**
 * The community notifications: the unread count, the error or loading line, one line per item,
 * and the actions mark all read (onMarkAllRead), refresh (onRefresh) and close (onClose); tapping
 * an item hands it to onOpen.
 */
fun NotificationsList(state: CommunityNotificationsState, onRefresh: Any?, onClose: Any?, onMarkAllRead: Any?, onOpen: Any?,
        composer: Any?, changed: Int) {
    PlainComposables.column(composer, null) { c ->
        PlainComposables.row(c, null, null) { r ->
            PlainComposables.text(r, "\u901a\u77e5" + if (state.unreadCount > 0) " (${state.unreadCount})" else "", null)
            PlainComposables.text(r, "\u5168\u90e8\u5df2\u8bfb", onMarkAllRead)
            PlainComposables.text(r, "\u5237\u65b0", onRefresh)
            PlainComposables.text(r, "\u5173\u95ed", onClose)
        }
        when {
            state.errorMessage != null -> PlainComposables.text(c, state.errorMessage, onRefresh)
            state.isLoading -> standin.compose.Material.leaf(c, "CircularProgressIndicator", null)
            state.items.isEmpty() -> PlainComposables.text(c, "\u6682\u65e0\u901a\u77e5", null)
        }
        for (item in state.items) {
            val notification = item as app.community.CommunityNotificationUi
            PlainComposables.column(c, standin.compose.Ui.clickable(null, true, PlainComposables.call(onOpen, item), null)) { n ->
                PlainComposables.text(n, (if (notification.isRead) "" else "\u25cf ") + notification.title, null)
                PlainComposables.text(n, notification.body, null)
                PlainComposables.text(n, notification.dateText, null)
            }
        }
    }
}

/** True when postId names this post or the post it reposts. */
fun matchesPostId(post: CommunityPostUi, postId: String?): Boolean =
    post.id == postId || post.sourcePostId == postId

/** The post's author as a mention target; null when the post has no author profile to mention. */
fun toUserProfile(post: CommunityPostUi): MentionedActorRef? {
    val profileId = post.profileId?.trim()
    if (profileId.isNullOrEmpty()) return null
    return MentionedActorRef(profileId, post.author ?: "", "user", post.authorAvatarUrl, null, null)
}
