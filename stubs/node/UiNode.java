// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name node.UiNode.
package node;

public final class UiNode {
    public static final Object companion = standin.compose.NodeFactory.COMPANION;
    public static final Object COMPANION = standin.compose.NodeFactory.COMPANION;
    public static final Object Companion = standin.compose.NodeFactory.COMPANION;

    private UiNode() {
    }
}
