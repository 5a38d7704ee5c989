// Stand-in: androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (c: getView of a node, b:
// getCurrentlyFocusedRect, a: containsDescendant) under the name T0.k_2; no node is attached to a
// view here.
package T0;

public final class k_2 {
    /** getView(node): the interop view of the node (none here). */
    public static android.view.View c(Object node) {
        return null;
    }

    /** getCurrentlyFocusedRect(focusOwner, embeddedView, hostView): none is focused here. */
    public static android.graphics.Rect b(Object focusOwner, android.view.View embeddedView, android.view.View hostView) {
        return null;
    }

    /** containsDescendant(view, other). */
    public static boolean a(android.view.View view, android.view.View other) {
        for (android.view.ViewParent parent = other == null ? null : other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    private k_2() {
    }
}
