// Stand-in: androidx.compose.ui.window.DialogProperties under the name app.sheet.SheetOptions; a
// name in its chain below U0.r_2, which holds the work.
package app.sheet;

public class SheetOptions extends U0.r_2 {
    public SheetOptions(int mask) {
        super(mask);
    }
}
