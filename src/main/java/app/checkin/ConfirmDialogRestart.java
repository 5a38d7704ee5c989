/*
 * Keeps the eight arguments of one ConfirmPushDialog call in final fields and replays them. j
 * casts its first argument to K.p_2 and uses it as the composer. It never reads its second
 * argument, so the flags always come from the stored call.
 */
package app.checkin;

/** Restart lambda of CommunityScreensKt.ConfirmPushDialog: composes the confirm dialog again with the stored arguments. */
public final class ConfirmDialogRestart implements G3.e_2 {
    public final String pointsText;
    public final String resolvedTitle;
    public final java.util.List lines;
    public final String resolvedNote;
    public final G3.a onCancel;
    public final G3.a onConfirm;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String pointsText, String resolvedTitle, java.util.List lines, String resolvedNote, G3.a onCancel, G3.a onConfirm, int changed, int defaults) {
        this.pointsText = pointsText;
        this.resolvedTitle = resolvedTitle;
        this.lines = lines;
        this.resolvedNote = resolvedNote;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Only changed gets its lowest bit set before K.d_2.a0 (6 becomes 7, and 7 stays 7);
        // defaults is passed on exactly as stored.
        app.checkin.CommunityScreensKt.ConfirmPushDialog(pointsText, resolvedTitle, lines, resolvedNote, onCancel, onConfirm, (K.p_2) composerArg, K.d_2.a0(changed | 1), defaults);
        return t3.z_2.a;
    }
}
