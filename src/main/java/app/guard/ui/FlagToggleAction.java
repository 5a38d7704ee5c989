package app.guard.ui;

import app.compose.runtime.MutableState;

/**
 * Open/close taps of the teen-mode dialogs, by kind: 22 closes the PIN-and-limit dialog
 * (showPinDialog = false), 23 closes the PIN check dialog (pinDialogMode = null), 24 opens the
 * guardian check of the lock screen and 25 closes it (monitorVerified = true / false); 20 opens the
 * "about you" editor's delete confirmation (AchievementShowcaseKt.PostEditorDialog) and 21 closes
 * it (true / false).
 */
public final class FlagToggleAction implements G3.Function0 {
    public final int kind;
    public final MutableState state;

    public FlagToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                this.state.setValue(null);
                break;
            case 20:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return t3.z_2.a;
    }
}
