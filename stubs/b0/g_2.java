// Stand-in: androidx.compose.ui.focus.FocusManager under the name b0.g_2; one of the chain of its
// names (from b0.g_2 down to focus.ViewHolderBinder), so one object
// (standin.compose.FocusOwner.MANAGER, the LocalFocusManager value) is every name.
package b0;

public interface g_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** moveFocus(focusDirection): whether focus moved. */
    default boolean moveFocus(int focusDirection) {
        return false;
    }

    /** clearFocus$default(manager): clearFocus(force = false). */
    static void a(b0.g_2 manager) {
        manager.clearFocus(false);
    }
}
