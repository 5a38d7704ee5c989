// Stand-in: androidx.compose.ui.window.DialogProperties under the name U0.r_2, the root of the
// chain of its names (dialog.DialogOptions, dialog.DialogProperties, window.DialogProperties). The
// dialog stand-in reads only dismissOnBackPress (always true here: the callers use the defaults).
package U0;

public class r_2 implements standin.compose.Material.DialogOptions {
    /** The $default mask the code passed (which arguments take their defaults). */
    public final int mask;

    /** DialogProperties() with its defaults. */
    public r_2() {
        this(0);
    }

    /** DialogProperties(...) as R8 left its $default constructor: the mask of defaulted arguments. */
    public r_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean dismissOnBackPress() {
        return true;
    }
}
