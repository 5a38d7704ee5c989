package app.guard.ui;

import app.compose.runtime.MutableState;

/**
 * The two entry taps of the teen-mode settings page, by kind; both clear the page message first.
 * 13 "关闭青少年模式": asks for the guardian PIN to turn the mode off (pinDialogMode = Disable).
 * 14 "由监护人开启": opens the dialog that sets the PIN and the daily limit (showPinDialog = true).
 */
public final class ShowDialogAction implements G3.Function0 {
    public final MutableState message;
    public final MutableState state;
    public final int kind;

    public ShowDialogAction(MutableState message, MutableState state, int kind) {
        this.message = message;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.message.setValue(null);
        if (this.kind == 13) {
            this.state.setValue(LimitUpdateMode.Disable);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return t3.z_2.a;
    }
}
