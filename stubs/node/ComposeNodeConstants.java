// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory Constructor and node
// setters SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash;
// standin.compose.NodeFactory and NodeSetter) under the name node.ComposeNodeConstants.
package node;

/**
 * Each field is only another name for the one shared node factory or one of four shared setters
 * (measure policy, modifier, composite key hash, composition locals), so any two names here that
 * share a target are the same object.
 */
public final class ComposeNodeConstants {
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter setLocalMap = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SetModifier = standin.compose.NodeSetter.MODIFIER;
    public static final standin.compose.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SET_COMPOSITE_KEY_HASH = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SetCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SET_COMPOSITION_LOCALS = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
    /**
     * In this stub SetDensity is the composition-locals setter, whereas Compose's SetDensity
     * writes the node's density.
     */
    public static final standin.compose.NodeSetter SetDensity = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SetCompositionLocalMap = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SET_LOCALS = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SET_COMPOSITION_LOCAL_MAP = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setCompositionLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeFactory nodeFactory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter setCompositionContext = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setCompositionLocalMap = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SetCompositionContext = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter setCompositionKey = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SET_KEY_HASH = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter setCompoundHash = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SetResolvedCompositionLocals = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter UpdateSetter = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeFactory Factory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SetRetained = standin.compose.NodeSetter.KEY_HASH;

    private ComposeNodeConstants() {
    }
}
