// Stand-in: androidx.compose.ui.focus.FocusInteropUtils_androidKt and FocusTransactionsKt
// (R8-merged; J: toAndroidFocusDirection, E: requestInteropFocus, o: the state of a focus event
// node with several targets, A: the focus event of a target) under the name b0.d_2. Nothing is
// focused here.
package b0;

public final class d_2 {
    /** toAndroidFocusDirection(focusDirection): View.FOCUS_* or null. */
    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): the view's own requestFocus. */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (view == null) {
            return false;
        }
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** the focus state a node with several targets reports (none is focused here). */
    public static b0.r_2 o(Object focusEventNode) {
        return b0.r_2.Inactive;
    }

    /** the focus event of a target after its state changed (nothing to send here). */
    public static void A(Object focusTarget) {
    }

    private d_2() {
    }
}
