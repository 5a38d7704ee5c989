// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name app.node.ComposeNodeConstants.
package app.node;

/**
 * Each lower-case field holds the same object as its upper-case twin, so either name may be used
 * and compared by identity.
 */
public final class ComposeNodeConstants {
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SET_LOCAL_MAP = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SET_KEY_HASH = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;

    private ComposeNodeConstants() {
    }
}
