// Stand-in: androidx.compose.ui.window.DialogProperties under the name dialog.DialogProperties; one
// of the chain of its names under U0.r_2, which does the work.
package dialog;

public class DialogProperties extends U0.r_2 {
    public DialogProperties() {
        super();
    }

    public DialogProperties(int mask) {
        super(mask);
    }
}
