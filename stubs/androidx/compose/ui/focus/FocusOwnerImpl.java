// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its own name; the bottom of the class
// chain of its names (androidx.compose.ui.focus.b_2 <- androidx.compose.ui.focus.FocusOwnerImpl).
// MANAGER is the one LocalFocusManager value.
package androidx.compose.ui.focus;

public class FocusOwnerImpl extends androidx.compose.ui.focus.b_2 {
    public static final FocusOwnerImpl MANAGER = new FocusOwnerImpl();

    public FocusOwnerImpl() {
    }
}
