// Stand-in: androidx.compose.ui.node.ComposeUiNode (its static Companion L) under the name v0.k_2.
package v0;

public interface k_2 {
    public static final Object L = standin.compose.NodeFactory.COMPANION;
}
