// Stand-in: androidx.compose.ui.node.ComposeUiNode (COMPANION: its Companion, which the code only
// checks is there) under the name app.node.ComposeNode.
package app.node;

public final class ComposeNode {
    public static final Object COMPANION = standin.compose.NodeFactory.COMPANION;

    private ComposeNode() {
    }
}
