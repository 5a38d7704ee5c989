// The app's own small composables and helpers of the facade CommentMappingKt that nothing else in
// the tree holds: the top and back bars, the
// error-with-retry and sync-status lines, a forum action's type icon, a labelled switch row, a
// community notification card, a forum floor block, and helpers (a Boolean state set, a point
// amount's text). Composables take the composer and the changed flags the way the Java callers pass
// them (the restart lambdas put the flags first) and render through the Compose stand-in
// (standin.compose.Ui / Material); nothing is skipped.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.community.CommunityNotificationUi
import app.forum.ForumAction
import app.forum.ForumFloorRenderModel
import standin.compose.Material
import standin.compose.Ui

private fun row(composer: Any?, modifier: Any?, content: (Any?, Int) -> Unit) =
    Ui.layout(composer, modifier, Ui.rowPolicy(null, null), Material.rowScope(), { _: Any?, c: Any?, _: Any? -> content(c, 0) })

private fun column(composer: Any?, modifier: Any?, content: (Any?, Int) -> Unit) =
    Ui.layout(composer, modifier, Ui.columnPolicy(null, null), Material.columnScope(), { _: Any?, c: Any?, _: Any? -> content(c, 0) })

private fun textButton(composer: Any?, label: String, onClick: Any?, enabled: Boolean = true) =
    Material.button("TextButton", composer, onClick, null, enabled, { _: Any?, c: Any?, _: Any? -> Ui.text(c, label, null) })

/** A top bar: back button, title, and the optional actions (a composable of (RowScope, Composer, Int)) at the end. */
fun TopBar(title: String, onBack: Any?, actions: Any?, modifier: Any?, composer: Any?, changed: Int) {
    row(composer, Ui.fillMaxWidth(modifier, 1.0f)) { c, _ ->
        Material.iconButton(c, onBack, null, true, { ic: Any?, _: Any? ->
            Material.icon(ic, Material.namedVector("AutoMirrored.Filled.ArrowBack", true), "返回", null, 0L)
        })
        Ui.text(c, title, null)
        if (actions != null) {
            standin.compose.ComposableLambda.callBlock(actions, Material.rowScope(), c, 0)
        }
    }
}

/** A bar holding only the back button. */
fun BackBar(onBack: Any?, composer: Any?, changed: Int) {
    row(composer, Ui.fillMaxWidth(null, 1.0f)) { c, _ ->
        Material.iconButton(c, onBack, null, true, { ic: Any?, _: Any? ->
            Material.icon(ic, Material.namedVector("AutoMirrored.Filled.ArrowBack", true), "返回", null, 0L)
        })
    }
}

/** An error message with a retry button (重试) under it. */
fun drawErrorRetry(message: String, onRetry: Any?, modifier: Any?, topPadding: Float, composer: Any?, changed: Int) {
    column(composer, Ui.then(Ui.fillMaxWidth(modifier, 1.0f), "padding", "top", topPadding)) { c, _ ->
        Ui.text(c, message, null)
        textButton(c, "重试", onRetry)
    }
}

/** drawErrorRetry with its defaults (no modifier, no top padding). */
fun showErrorWithRetry(message: String, onRetry: Any?, composer: Any?, changed: Int) =
    drawErrorRetry(message, onRetry, null, 0.0f, composer, changed)

/** The event box's error banner: its message and a retry button. */
fun ErrorBanner(message: String, onRetry: Any?, composer: Any?, changed: Int) =
    drawErrorRetry(message, onRetry, null, 0.0f, composer, changed)

/** The sync status line: a small progress indicator while syncing, then the status text. */
fun showSyncStatus(text: String, syncing: Boolean, composer: Any?, changed: Int) {
    row(composer, Ui.fillMaxWidth(null, 1.0f)) { c, _ ->
        if (syncing) {
            Material.leaf(c, "CircularProgressIndicator", null)
        }
        Ui.text(c, text, null)
    }
}

/** A forum action's icon (list, user, add, delete) in the given tint. */
fun drawTypeIcon(action: ForumAction, tint: Long, modifier: Any?, composer: Any?, changed: Int) {
    val name = when (action) {
        ForumAction.List -> "Filled.List"
        ForumAction.User -> "Filled.Person"
        ForumAction.Add -> "Filled.Add"
        ForumAction.Delete -> "Filled.Delete"
    }
    Material.icon(composer, Material.namedVector(name, false), null, modifier, tint)
}

/** A labelled switch row: tapping the row runs onClick, the switch calls onCheckedChange(!checked). */
fun ToggleRow(label: String, checked: Boolean, onCheckedChange: Any?, onClick: Any?, composer: Any?, changed: Int) {
    row(composer, Ui.clickable(Ui.fillMaxWidth(null, 1.0f), true, onClick, null)) { c, _ ->
        Ui.text(c, label, null)
        Material.toggle("Switch", c, checked, onCheckedChange, null, true, null)
    }
}

/** Sets a Boolean state (a `var x by mutableStateOf(false)` delegate's setter). */
fun setFlag(state: Any?, value: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
}

/**
 * One community notification as a tappable card: the title (or the type when it has none), the
 * persona's name, the body and the date, with a dot while it is unread. Tapping runs onClick.
 */
fun showTopicCard(notification: CommunityNotificationUi, onClick: Any?, composer: Any?, changed: Int) {
    column(composer, Ui.clickable(Ui.fillMaxWidth(null, 1.0f), true, onClick, null)) { c, _ ->
        row(c, null) { r, _ ->
            if (!notification.isRead) {
                Material.leaf(r, "Badge", null)
            }
            Ui.text(r, notification.title.ifBlank { notification.type }, null)
        }
        val persona = notification.personaName
        if (!persona.isNullOrBlank()) {
            Ui.text(c, persona, null)
        }
        if (!notification.body.isNullOrBlank()) {
            Ui.text(c, notification.body, null)
        }
        if (!notification.dateText.isNullOrBlank()) {
            Ui.text(c, notification.dateText, null)
        }
    }
}

/**
 * One forum floor of a thread's floor list: its author and floor label, the quoted floor it
 * answers, its text, and its like count. Tapping the floor hands its source floor to onSelect, the
 * like button to onLike, the more button (更多) to onMore. listState is the floor list's state
 * (the list it sits in); nothing here scrolls it.
 */
@Suppress("UNCHECKED_CAST")
fun drawContentBlock(
    floor: ForumFloorRenderModel, listState: Any?, onSelect: Any?, onLike: Any?, onMore: Any?,
    composer: Any?, changed: Int,
) {
    val item = floor.item
    val source = floor.sourceFloor
    fun call(callback: Any?) { (callback as Function1<Any?, Any?>?)?.invoke(source) }
    column(composer, Ui.then(Ui.clickable(Ui.fillMaxWidth(null, 1.0f), true, { call(onSelect) }, null),
        "border", "color", floor.accent, "target", floor.isTargetFloor)) { c, _ ->
        row(c, null) { r, _ ->
            Ui.text(r, if (item.isAnonymousUser && !item.anonymousLabel.isNullOrBlank()) item.anonymousLabel else item.author, null)
            if (!item.floorLabel.isNullOrBlank()) {
                Ui.text(r, item.floorLabel, null)
            }
            if (!item.createdAt.isNullOrBlank()) {
                Ui.text(r, item.createdAt, null)
            }
        }
        val quote = item.quote
        if (quote != null) {
            Ui.text(c, listOfNotNull(quote.label, quote.authorName, quote.snippet).filter { it.isNotBlank() }.joinToString(" "), null)
        }
        Ui.text(c, item.content, null)
        row(c, null) { r, _ ->
            Material.button("TextButton", r, { call(onLike) }, null, true,
                { _: Any?, bc: Any?, _: Any? -> Ui.text(bc, (if (item.liked) "已赞 " else "赞 ") + item.likeCount, null) })
            textButton(r, "更多", { call(onMore) })
        }
    }
}

/** A point amount as the app shows it (app.format.NumberFormats.formatPoints: two decimals at most, no trailing zeros). */
fun formatDecimal(points: Double): String = app.format.NumberFormats.formatPoints(points)

/** The event box's settings console: SettingsContent under the name EventBoxContent calls it by (same parameters). */
fun showEventSettings(settings: EventSettingsUi, expanded: Boolean, onToggle: Any?, content: Any?, composer: Any?, changed: Int) =
    SettingsContent(settings, expanded, onToggle, content, composer, changed)

/**
 * An event kind chip of the event settings card: its label, followed by the level the kind is at
 * (偏好 preferred, 静音 muted, nothing when neutral); a tap runs onClick (which moves the level on).
 */
fun StatusChip(label: String, level: NotifyLevel, modifier: Any?, onClick: Any?, composer: Any?, changed: Int) {
    val text = when (level) {
        NotifyLevel.Preferred -> "$label · 偏好"
        NotifyLevel.Muted -> "$label · 静音"
        else -> label
    }
    Material.button("FilterChip", composer, onClick, modifier, true, { _: Any?, c: Any?, _: Any? -> Ui.text(c, text, null) })
}
