// The global post composer of the root overlay (a part of the facade CommentMappingKt, named by
// AppIcons.renderPostState and DataLoadAction's restart): the mode's title with its close (关闭)
// button, the composer's message, the text field (keyed by the initial state's
// key, so a new request starts from its own text), visibility (公开 / 仅自己可见 / 仅 @ 的人可见), the
// repost's source, the account's plan and point balance, and the submit button (发送 / 保存).
// Under the text, the first commit's toolbar pieces: 添加图片 (ImageToolbarContent.addImageButton;
// ImagePickerAction opens the picker, MediaSelectionCallback keeps at most 9 images, 移除 takes one
// off), # and 增加缩进 (InsertTextAction kinds 0 and 1 on the field's value) and, for a new post,
// 发起投票 (VoteDialogContent's title, option fields labelled by PollOptionLabel, 取消). An @ draft
// in the text lists the matching mention candidates (the followed personas; MentionEditing, the
// list of AchievementShowcaseKt.showSelectableList); a picked one becomes a mention token. 发送 runs
// the first commit's SubmitPostAction (仅 @ 的人可见 needs a mention; mentions found in the text).
// Submitting hands (content, visibility, imageUrls, poll, mentionedActorRefs) to onPublish; it stays
// disabled while publishing and while the text is blank (a repost may be sent without text).
// A post that generates comments is priced first (AchievementShowcaseKt.calcPostWeight, in half
// points, over the images, a poll, an event response and the plan's discount) against the balance:
// short of it, or just above it, SubmitPostAction asks through PublishConfirmDialog (积分不足: 去充值/会员
// runs onOpenSubscription, the root's composer subscription; 余额较低: 继续发布 sends it).
// Drawn through the Compose stand-in in the form of CommentComposables.kt.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.community5.PostPoll
import app.community5.PostPollOption
import app.compose.post.ImagePickerAction
import app.compose.post.ImageToolbarContent
import app.compose.post.InsertTextAction
import app.compose.post.MediaSelectionCallback
import app.compose.post.PollOptionLabel
import app.compose.post.PostComposerInitialState
import app.compose.post.PostMode
import app.compose.post.SubmitPostAction
import app.compose.post.VoteDialogContent
import standin.compose.ActivityResults
import standin.compose.ComposableLambda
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

private fun action(body: () -> Unit) = object : callbacks.Function0Lambda {
    override fun invoke(): Any? {
        body()
        return kotlin.Unit
    }
}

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
    mentionCandidates: List<*>, initial: PostComposerInitialState, onClose: Any?, onOpenSubscription: Any?, onPublish: Any?,
    composer: Any?, changed: Int, changed1: Int,
) {
    val text = rememberKeyed(composer, 0x5b1e0001, initial.key) {
        standin.compose.SnapshotState(K0.A_2(initial.content, r4.d_2.t(initial.content.length, initial.content.length), 4)) as K.c0_2<Any?>
    }
    val visibility = rememberKeyed(composer, 0x5b1e0002, initial.key) { androidx.compose.runtime.mutableStateOf(initial.visibility) }
    val images = rememberKeyed(composer, 0x5b1e0003, initial.key) { standin.compose.Effects.mutableStateListOf(*initial.images.toTypedArray()) }
    val poll = rememberKeyed(composer, 0x5b1e0004, initial.key) { standin.compose.SnapshotState(initial.poll) as K.c0_2<Any?> }
    val pollOpen = rememberKeyed(composer, 0x5b1e0005, initial.key) { androidx.compose.runtime.mutableStateOf(false) }
    val focus = rememberKeyed(composer, 0x5b1e0006, null) { b0.o_2() }
    val picker = ActivityResults.rememberLauncher(composer,
        androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), MediaSelectionCallback(images, 0))
    val mention = rememberKeyed(composer, 0x5b1e0008, initial.key) {
        standin.compose.SnapshotState(app.mention.MentionEditorValue(text.value as K0.A_2, 2)) as K.c0_2<Any?>
    }
    // Every change of the text goes through the mention editor, which keeps the tokens whole.
    val edit = { proposed: K0.A_2 ->
        val next = app.mention.MentionEditing.updateDraft(mention.value as app.mention.MentionEditorValue, proposed, Int.MAX_VALUE)
        mention.value = next
        text.value = next.fieldValue
    }
    val value = text.value as K0.A_2
    composerColumn(composer, Ui.fillMaxWidth(null, 1.0f)) { c ->
        composerRow(c, Ui.fillMaxWidth(null, 1.0f)) { r ->
            composerButton(r, "关闭", true) { (onClose as Function0<Any?>?)?.invoke() }
            Ui.text(r, initial.modeTitle, null)
        }
        if (!message.isNullOrBlank()) {
            Ui.text(c, message, null)
        }
        val preview = initial.repostPreview
        if (preview != null) {
            Ui.text(c, "转发 " + preview.author + "：" + preview.content, null)
        }
        Ui.textField(c, value, { typed: Any? -> edit(typed as? K0.A_2 ?: K0.A_2(Ui.textOf(typed), r4.d_2.t(Ui.textOf(typed).length, Ui.textOf(typed).length), 4)); kotlin.Unit },
            Ui.fillMaxWidth(null, 1.0f), !submitting, null, null, { pc: Any?, _: Any? -> Ui.text(pc, initial.placeholder, null) })
        composerRow(c, null) { r ->
            if (initial.mode != PostMode.Repost) {
                Material.iconButton(r, ImagePickerAction(picker, 0), null, !submitting, ImageToolbarContent.addImageButton)
            }
            composerButton(r, "#", !submitting) { InsertTextAction(focus, value, text, 0).b(); edit(text.value as K0.A_2) }
            Material.iconButton(r, { InsertTextAction(focus, value, text, 1).b(); edit(text.value as K0.A_2); kotlin.Unit }, null, !submitting,
                ImageToolbarContent.indentTextButton)
            if (initial.mode == PostMode.Create) {
                Material.button("TextButton", r, { pollOpen.value = true; kotlin.Unit }, null, !submitting,
                    { _: Any?, b: Any?, _: Any? -> ComposableLambda.callBlock(VoteDialogContent.startVoteButton, b, 0) })
            }
        }
        val draft = app.mention.MentionEditing.findActiveDraft(mention.value as app.mention.MentionEditorValue)
        AchievementShowcaseKt.showSelectableList(app.mention.MentionEditing.filterCandidates(mentionCandidates, draft), object : G3.c_2 {
            override fun l(p1: Any?): Any? {
                val next = app.mention.MentionEditing.insertMention(mention.value as app.mention.MentionEditorValue,
                    p1 as app.community5.MentionedActorRef, Int.MAX_VALUE)
                mention.value = next
                text.value = next.fieldValue
                return kotlin.Unit
            }
        }, null, app.feed.worker.ColorTokens.colorBlue, c as K.p_2, 0)
        images.forEachIndexed { i, image ->
            composerRow(c, null) { r ->
                Ui.text(r, "图片 " + (i + 1), null)
                composerButton(r, "移除", !submitting) { MediaSelectionCallback(images, 1).l(image) }
            }
        }
        val chosen = poll.value as PostPoll?
        if (chosen != null) {
            Ui.text(c, (chosen.options as List<PostPollOption>).joinToString(" / ") { it.label }, null)
        }
        if (pollOpen.value) {
            PollDialog(c, chosen) { picked -> poll.value = picked; pollOpen.value = false }
        }
        if (initial.mode == PostMode.Create || initial.mode == PostMode.Repost) {
            composerRow(c, null) { r ->
                val public = visibility.value == "public"
                composerButton(r, if (public) "● 公开" else "公开", !submitting) { visibility.value = "public" }
                composerButton(r, if (visibility.value == "private") "● 仅自己可见" else "仅自己可见", !submitting) { visibility.value = "private" }
                val mentioned = visibility.value == "mentioned_only"
                composerButton(r, if (mentioned) "● 仅 @ 的人可见" else "仅 @ 的人可见", !submitting) { visibility.value = "mentioned_only" }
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
        val content = Ui.textOf(value).trim()
        val canSubmit = !submitting && (content.isNotEmpty() || initial.mode == PostMode.Repost)
        // No image reference is unpublishable here, so the action's message is never written.
        val context = Material.activity(c)
        val credit = rememberKeyed(composer, 0x5b1e0009, initial.key) { standin.compose.SnapshotState(null) as K.c0_2<Any?> }
        val cost = AchievementShowcaseKt.calcPostWeight(visibility.value, images.size, poll.value != null || initial.regenerateHasPoll,
            initial.regenerateIsEventResponse, tier ?: "", discountPercent)
        // A text-only edit generates no comments, so it is not priced.
        val priced = pointsLoaded && initial.mode != PostMode.EditTextOnly
        val submit = { checked: Boolean ->
            SubmitPostAction(mentionCandidates, visibility.value, context, 0, checked && priced, cost, (points * 2).toInt(), mention,
                null, credit, onPublish as G3.h_2, value, images.toList(), poll).b()
        }
        composerButton(c, initial.submitLabel, canSubmit) { submit(true) }
        val status = credit.value as app.compose.post.CreditStatus?
        if (status != null) {
            // AchievementShowcaseKt.PublishConfirmDialog, through its restart (ComposeCallAdapter kind 7).
            app.root.ComposeCallAdapter(status as Any, action { credit.value = null } as Any,
                action { credit.value = null; (onOpenSubscription as Function0<Any?>?)?.invoke() } as Any,
                action { credit.value = null; submit(false) } as Any, 0, 7).invoke(c, 0)
        }
    }
}

/**
 * The vote dialog: 发起投票 over one field per option (选项 N, 写下这个选项; one more field once every
 * shown one is written, up to four), 取消 and 确定. 确定 gives the written options (ids from 0) as the
 * post's poll, or null (no poll) when fewer than two are written.
 */
private fun PollDialog(composer: Any?, current: PostPoll?, onDone: (PostPoll?) -> Unit) {
    val options = rememberKeyed(composer, 0x5b1e0007, null) {
        standin.compose.Effects.mutableStateListOf(*((current?.options as List<PostPollOption>?)?.map { it.label } ?: listOf("", "")).toTypedArray())
    }
    val fields = { fc: Any?, _: Any? ->
        composerColumn(fc, null) { col ->
            options.forEachIndexed { i, option ->
                Ui.textField(col, option, { typed: Any? ->
                    options[i] = Ui.textOf(typed)
                    if (options.size < 4 && options.all { (it as String).isNotBlank() }) {
                        options.add("")
                    }
                    kotlin.Unit
                }, Ui.fillMaxWidth(null, 1.0f), true, null, PollOptionLabel(i), VoteDialogContent.writeOptionButton)
            }
        }
    }
    val written = options.map { (it as String).trim() }.filter { it.isNotEmpty() }
    Material.alertDialog(composer, { onDone(current); kotlin.Unit },
        { bc: Any?, _: Any? ->
            composerButton(bc, "确定", true) {
                onDone(if (written.size < 2) null else PostPoll("", written.mapIndexed { i, label -> PostPollOption(0, i.toString(), label) }, 0, null))
            }
        }, null,
        { bc: Any?, _: Any? ->
            Material.button("TextButton", bc, { onDone(current); kotlin.Unit }, null, true, VoteDialogContent.cancelButton)
        }, null, VoteDialogContent.startVoteButton, fields, null)
}
