/*
 * Stores the arguments of one SignInDialog call so j can make the same call again.
 */
package app.restart;

/** Restart lambda of CommunityScreensKt.SignInDialog (kind 10): composes the check-in dialog again with the stored arguments. */
public final class DialogRestart implements G3.e_2 {
    public final app.community2.CommunitySignInPresentation presentation;
    public final G3.a onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestart(app.community2.CommunitySignInPresentation presentation, G3.a onDismiss, int changed, int kind) {
        this.presentation = presentation;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The incoming changedArg is not used: the stored changed, with its low bit set (0 becomes
        // 1), goes through K.d_2.a0.
        app.checkin.CommunityScreensKt.SignInDialog(presentation, onDismiss, (K.p_2) composerArg, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
