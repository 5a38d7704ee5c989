// Stand-in: androidx.compose.ui.window.DialogProperties under the name dialog.DialogOptions; one of
// the chain of its names under U0.r_2, which does the work.
package dialog;

public class DialogOptions extends U0.r_2 {
    public DialogOptions() {
        super();
    }

    public DialogOptions(int mask) {
        super(mask);
    }
}
