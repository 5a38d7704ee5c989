// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor; SetMeasurePolicy,
// SetLocals: SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name
// app.node.NodeSetters. The work is done by standin.compose.NodeFactory and NodeSetter.
package app.node;

public final class NodeSetters {
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SetLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SetCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SetModifier = standin.compose.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
