// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode (K: onFocusEvent(focusState)) under
// the name b0.c_2.
package b0;

public interface c_2 {
    /** onFocusEvent(focusState). */
    void K(b0.r_2 focusState);
}
