// Stand-in: androidx.compose.ui.focus.FocusManager under the name focus.ViewHolderBinder; one of
// the chain of its names (from b0.g_2 down to focus.ViewHolderBinder), so one object
// (standin.compose.FocusOwner.MANAGER, the LocalFocusManager value) is every name.
package focus;

public interface ViewHolderBinder extends focus.FocusManager {
    /** clearFocus$default(manager): clearFocus(force = false). */
    static void clearFocus(focus.ViewHolderBinder manager) {
        manager.clearFocus(false);
    }
}
