// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name uinode.UiNodeCompanion.
package uinode;

public final class UiNodeCompanion {
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SET_LOCALS = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SET_KEY_HASH = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.MODIFIER;

    private UiNodeCompanion() {
    }
}
