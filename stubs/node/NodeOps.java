// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name node.NodeOps.
package node;

public final class NodeOps {
    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setCompoundKey = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;

    private NodeOps() {
    }
}
