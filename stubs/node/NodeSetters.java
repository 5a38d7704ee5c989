// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final standin.compose.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setLocalMap = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter setKeyHash = standin.compose.NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
