// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash) under the name
// app.root.ComposeNodeConstants; standin.compose.NodeFactory and NodeSetter do the work.
package app.root;

public final class ComposeNodeConstants {
    public static final ComposeNodeFactory b = standin.compose.NodeFactory.INSTANCE;
    public static final ComposeNodeSetter d = standin.compose.NodeSetter.MODIFIER;
    public static final ComposeNodeSetter e = standin.compose.NodeSetter.LOCALS;
    public static final ComposeNodeSetter f = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeSetter g = standin.compose.NodeSetter.KEY_HASH;

    private ComposeNodeConstants() {
    }
}
