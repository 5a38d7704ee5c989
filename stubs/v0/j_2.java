// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (b, a(): Constructor; f:
// SetMeasurePolicy; e: SetResolvedCompositionLocals; g: SetCompositeKeyHash; d, d(): SetModifier)
// under the name v0.j_2.
package v0;

public final class j_2 {
    public static final standin.compose.NodeFactory b = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter f = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter e = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter g = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter d = standin.compose.NodeSetter.MODIFIER;

    private j_2() {
    }

    public static standin.compose.NodeFactory a() {
        return standin.compose.NodeFactory.INSTANCE;
    }

    public static standin.compose.NodeSetter d() {
        return standin.compose.NodeSetter.MODIFIER;
    }
}
