// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (w: requireOwner's view, f: pop a
// MutableVector, b: addLayoutNodeChildren) under the name v0.f_2; no node is attached here.
package v0;

public final class f_2 {
    /** requireView(node): the owner view (none: no node is attached). */
    public static Object w(Object node) {
        throw new IllegalStateException("This node is not attached (no Compose owner in the stand-in)");
    }

    /** pop(vector): its last element, or null if it is null or empty. */
    public static W.n_2 f(M.d_2 vector) {
        if (vector == null || !vector.m()) {
            return null;
        }
        return (W.n_2) vector.o(vector.c - 1);
    }

    /**
     * addLayoutNodeChildren(vector, node): the child layout nodes' heads (no layout nodes hold
     * Modifier.Nodes here).
     */
    public static void b(M.d_2 vector, W.n_2 node) {
    }

    private f_2() {
    }
}
