// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name layoutnode.ComposeNodeCompanion.
package layoutnode;

public final class ComposeNodeCompanion {
    public static final Object Companion = standin.compose.NodeFactory.COMPANION;

    private ComposeNodeCompanion() {
    }
}
