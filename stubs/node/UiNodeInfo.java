// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name node.UiNodeInfo.
package node;

public final class UiNodeInfo {
    public static final Object companion = standin.compose.NodeFactory.COMPANION;

    private UiNodeInfo() {
    }
}
