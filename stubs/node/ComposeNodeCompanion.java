// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final Object Companion = standin.compose.NodeFactory.COMPANION;
    public static final Object INSTANCE = standin.compose.NodeFactory.COMPANION;
    public static final Object companion = standin.compose.NodeFactory.COMPANION;
    public static final standin.compose.NodeFactory constructorRef = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final Object instance = standin.compose.NodeFactory.COMPANION;

    private ComposeNodeCompanion() {
    }
}
