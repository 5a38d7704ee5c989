// The me tab's invite-code page (MeUtilityPage for SettingsSection.InviteCode calls it as
// CommentMappingKt.CommentScreen): the top bar with the back button, the invite codes of the
// profile (each with whether it was used), the loading line and the page's message, then the
// invite rules (onOpenRules) and done (onDone). It takes the composer and the changed flags the way
// the Java caller passes them and renders through the Compose stand-in, as the facade's other parts.
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.community5.ProfileInviteCode
import app.profile2.MeUtilityUiState
import standin.compose.Material
import standin.compose.Ui

/** [viewModel] is the page's ProfileEditViewModel, which loads the codes into [uiState]. */
fun CommentScreen(viewModel: Any?, uiState: MeUtilityUiState, onBack: Any?, onOpenRules: Any?, onDone: Any?, composer: Any?, changed: Int) {
    Ui.layout(composer, Ui.fillMaxWidth(null, 1.0f), Ui.columnPolicy(null, null), Material.columnScope(), { _: Any?, c: Any?, _: Any? ->
        TopBar("邀请码", onBack, null, null, c, 0)
        if (uiState.isLoadingInvites) {
            showSyncStatus("正在加载邀请码", true, c, 0)
        }
        uiState.inviteMessage?.takeIf { it.isNotBlank() }?.let { Ui.text(c, it, null) }
        val invites = uiState.invites.filterIsInstance<ProfileInviteCode>()
        if (invites.isEmpty() && !uiState.isLoadingInvites) {
            Ui.text(c, "暂无邀请码", null)
        }
        for (invite in invites) {
            Ui.layout(c, Ui.fillMaxWidth(null, 1.0f), Ui.rowPolicy(null, null), Material.rowScope(), { _: Any?, rc: Any?, _: Any? ->
                Ui.text(rc, invite.code, null)
                Ui.text(rc, if (invite.isUsed) "已使用" else "未使用", null)
            })
        }
        Material.button("TextButton", c, onOpenRules, null, true, { _: Any?, bc: Any?, _: Any? -> Ui.text(bc, "邀请规则", null) })
        Material.button("TextButton", c, onDone, null, true, { _: Any?, bc: Any?, _: Any? -> Ui.text(bc, "完成", null) })
    })
}
