// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory and setters;
// standin.compose.NodeFactory and NodeSetter) under the name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final Object Companion = standin.compose.NodeFactory.COMPANION;

    private ComposeNode() {
    }
}
