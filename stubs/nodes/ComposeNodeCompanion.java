// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name nodes.ComposeNodeCompanion.
package nodes;

public final class ComposeNodeCompanion {
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SetResolvedCompositionLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SetCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SetModifier = standin.compose.NodeSetter.MODIFIER;
    public static final Object Companion = standin.compose.NodeFactory.COMPANION;
    public static final Object INSTANCE = standin.compose.NodeFactory.COMPANION;

    private ComposeNodeCompanion() {
    }
}
