// Stand-in: androidx.compose.ui.focus.FocusManager under the name focus.FocusController; one of the
// chain of its names (from b0.g_2 down to focus.ViewHolderBinder), so one object
// (standin.compose.FocusOwner.MANAGER, the LocalFocusManager value) is every name.
package focus;

public interface FocusController extends binding.ViewHolderBinder {
    /** clearFocus$default(manager): clearFocus(force = false). */
    static void clear(focus.FocusController manager) {
        manager.clearFocus(false);
    }
}
