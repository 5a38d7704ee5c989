// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name app.nodes.ComposeNodeCompanion.
package app.nodes;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = standin.compose.NodeFactory.COMPANION;

    private ComposeNodeCompanion() {
    }
}
