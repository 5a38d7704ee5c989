// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name app.compose.node.ComposeNodeConstants.
package app.compose.node;

public final class ComposeNodeConstants {
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SetCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SetModifier = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeSetter SetDensity = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SetCompositionContext = standin.compose.NodeSetter.LOCALS;

    private ComposeNodeConstants() {
    }
}
