// The Me settings' invite code page, a part of the facade CommentMappingKt (MeUtilityPage calls
// CommentMappingKt.CommentScreen for SettingsSection.InviteCode). Composer and changed flags are
// taken the way the Java caller passes them; it renders through app.root.PlainComposables.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.community5.ProfileInviteCode
import app.profile2.MeUtilityUiState
import app.profile2.ProfileEditViewModel
import app.root.MultiActionTask
import app.root.PlainComposables
import standin.compose.Material

/**
 * The invite code page: a back bar (onBack), the user's invite codes (each with 已使用 or 可使用),
 * 邀请规则 (onRules), a field for a friend's code and 兑换, which redeems it through the view model
 * (MultiActionTask: the code is normalised to five letters or digits; onDone runs when it is
 * redeemed), and the page's message. Opening the page loads the codes (ProfileRefresher, as the profile
 * page's load effect); while they load, 加载中… shows; while a code is redeemed, 兑换中….
 */
fun CommentScreen(
    viewModel: ProfileEditViewModel,
    uiState: MeUtilityUiState,
    onBack: Any?,
    onRules: Any?,
    onDone: Any?,
    composer: Any?,
    changed: Int,
) {
    val c = composer as K.p_2
    c.X(-1529470013)
    var remembered = c.M()
    if (remembered === K.l_2.a) {
        remembered = K.d_2.P("")
        c.h0(remembered)
    }
    c.q(false)
    @Suppress("UNCHECKED_CAST")
    val codeState = remembered as K.c0_2<Any?>
    K.d_2.f(app.profile2.ProfileRefresher(viewModel, null), composer, viewModel)
    val onCodeChange = G3.c_2 { value -> codeState.setValue(standin.compose.Ui.textOf(value)); t3.z_2.a }
    val context = Material.activity(composer)
    val done = object : callbacks.Function0<Any?> {
        override fun invoke(): Any? = (onDone as kotlin.jvm.functions.Function0<*>?)?.invoke()
    }
    val redeem = MultiActionTask(viewModel, codeState as runtime.MutableState2<*>, done, context)
    PlainComposables.column(composer, null) { col ->
        BackBar(onBack, col, 0)
        PlainComposables.text(col, "\u9080\u8bf7\u7801", null)
        if (uiState.isLoadingInvites) PlainComposables.text(col, "\u52a0\u8f7d\u4e2d\u2026", null)
        for (invite in uiState.invites.filterIsInstance<ProfileInviteCode>()) {
            PlainComposables.text(col, invite.code + (if (invite.isUsed) " \u5df2\u4f7f\u7528" else " \u53ef\u4f7f\u7528"), null)
        }
        PlainComposables.text(col, "\u9080\u8bf7\u89c4\u5219", onRules)
        PlainComposables.field(col, codeState.getValue(), onCodeChange, null, "\u9080\u8bf7\u7801",
            "\u8f93\u5165 5 \u4f4d\u9080\u8bf7\u7801")
        PlainComposables.text(col, if (uiState.isRedeemingInvite) "\u5151\u6362\u4e2d\u2026" else "\u5151\u6362",
            if (uiState.isRedeemingInvite) null else redeem)
        PlainComposables.text(col, uiState.inviteMessage, null)
    }
}
