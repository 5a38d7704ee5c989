// The global post composer of the root overlay (a part of the facade CommentMappingKt, named by
// AppIcons.renderPostState and DataLoadAction's restart): the mode's title with close (关闭) and
// save-draft (存草稿) buttons, the composer's message, the text field (keyed by the initial state's
// key, so a new request starts from its own text), public/private visibility (公开 / 仅自己可见), the
// repost's source, the account's plan and point balance, and the submit button (发送 / 保存).
// Submitting hands (content, visibility, imageUrls, poll, mentionedActorRefs) to onPublish; it stays
// disabled while publishing and while the text is blank (a repost may be sent without text).
// Drawn through the Compose stand-in in the form of CommentComposables.kt.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.compose.post.PostComposerInitialState
import app.compose.post.PostMode
import standin.compose.ComposerBase
import standin.compose.Material
import standin.compose.Sentinel
import standin.compose.Ui

private fun composerRow(composer: Any?, modifier: Any?, content: (Any?) -> Unit) =
    Ui.layout(composer, modifier, Ui.rowPolicy(null, null), Material.rowScope(), { _: Any?, c: Any?, _: Any? -> content(c) })

private fun composerColumn(composer: Any?, modifier: Any?, content: (Any?) -> Unit) =
    Ui.layout(composer, modifier, Ui.columnPolicy(null, null), Material.columnScope(), { _: Any?, c: Any?, _: Any? -> content(c) })

private fun composerButton(composer: Any?, label: String, enabled: Boolean, onClick: () -> Unit) =
    Material.button("TextButton", composer, { onClick(); kotlin.Unit }, null, enabled, { _: Any?, c: Any?, _: Any? -> Ui.text(c, label, null) })

/** A state remembered in its own group, made again by init when key changes. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(composer: Any?, group: Int, key: Any?, init: () -> T): T {
    val c = composer as ComposerBase
    c.startReplaceGroup(group)
    val changed = c.changed(key)
    var value = c.rememberedValue()
    if (changed || value === Sentinel.EMPTY) {
        value = init()
        c.updateRememberedValue(value)
    }
    c.endReplaceGroup()
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun PublishBar(
    submitting: Boolean, message: String?, points: Double, pointsLoaded: Boolean, tier: String?, discountPercent: Int?,
    mentionCandidates: List<*>, initial: PostComposerInitialState, onClose: Any?, onDraft: Any?, onPublish: Any?,
    composer: Any?, changed: Int, changed1: Int,
) {
    val text = rememberKeyed(composer, 0x5b1e0001, initial.key) { androidx.compose.runtime.mutableStateOf(initial.content) }
    val visibility = rememberKeyed(composer, 0x5b1e0002, initial.key) { androidx.compose.runtime.mutableStateOf(initial.visibility) }
    composerColumn(composer, Ui.fillMaxWidth(null, 1.0f)) { c ->
        composerRow(c, Ui.fillMaxWidth(null, 1.0f)) { r ->
            composerButton(r, "关闭", true) { (onClose as Function0<Any?>?)?.invoke() }
            Ui.text(r, initial.modeTitle, null)
            composerButton(r, "存草稿", !submitting) { (onDraft as Function0<Any?>?)?.invoke() }
        }
        if (!message.isNullOrBlank()) {
            Ui.text(c, message, null)
        }
        val preview = initial.repostPreview
        if (preview != null) {
            Ui.text(c, "转发 " + preview.author + "：" + preview.content, null)
        }
        Ui.textField(c, text.value, { value: Any? -> text.value = Ui.textOf(value); kotlin.Unit }, Ui.fillMaxWidth(null, 1.0f),
            !submitting, null, null, { pc: Any?, _: Any? -> Ui.text(pc, initial.placeholder, null) })
        if (initial.mode == PostMode.Create || initial.mode == PostMode.Repost) {
            composerRow(c, null) { r ->
                val public = visibility.value != "private"
                composerButton(r, if (public) "● 公开" else "公开", !submitting) { visibility.value = "public" }
                composerButton(r, if (!public) "● 仅自己可见" else "仅自己可见", !submitting) { visibility.value = "private" }
            }
        }
        if (pointsLoaded) {
            val plan = if (tier.isNullOrBlank()) "" else "$tier · "
            val discount = if (discountPercent != null) " · 折扣 $discountPercent%" else ""
            Ui.text(c, plan + "积分 " + formatDecimal(points) + discount, null)
        }
        if (submitting) {
            Material.leaf(c, "CircularProgressIndicator", null)
        }
        val content = text.value.trim()
        val canSubmit = !submitting && (content.isNotEmpty() || initial.mode == PostMode.Repost)
        composerButton(c, initial.submitLabel, canSubmit) {
            (onPublish as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                content, visibility.value, initial.images, initial.poll, emptyList<Any?>())
        }
    }
}
