// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name app.nodes.ComposeNodeConstants.
package app.nodes;

public final class ComposeNodeConstants {
    public static final standin.compose.NodeFactory FACTORY = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SET_LOCALS = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SET_COMPOSITE_KEY = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.MODIFIER;

    private ComposeNodeConstants() {
    }
}
