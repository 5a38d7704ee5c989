// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name node.ComposeUiNodes.
package node;

public final class ComposeUiNodes {
    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setCompositionLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;

    private ComposeUiNodes() {
    }
}
