// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name app.ui.node.ComposeNodeConstants.
package app.ui.node;

public final class ComposeNodeConstants {
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setCompositionLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;

    private ComposeNodeConstants() {
    }
}
