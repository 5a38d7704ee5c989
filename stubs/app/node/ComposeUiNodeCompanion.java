// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (CONSTRUCTOR, getConstructor;
// SET_MEASURE_POLICY, SET_COMPOSITION_LOCALS, SET_COMPOSITE_KEY_HASH, SET_MODIFIER, getSetModifier)
// under the name app.node.ComposeUiNodeCompanion. The work is done by standin.compose.NodeFactory
// and NodeSetter.
package app.node;

/**
 * Each getter returns the same shared object as its field, so getConstructor() == CONSTRUCTOR.
 */
public final class ComposeUiNodeCompanion {
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final standin.compose.NodeSetter SET_COMPOSITION_LOCALS = standin.compose.NodeSetter.LOCALS;
    public static final standin.compose.NodeSetter SET_COMPOSITE_KEY_HASH = standin.compose.NodeSetter.KEY_HASH;
    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.MODIFIER;

    public static standin.compose.NodeFactory getConstructor() {
        return standin.compose.NodeFactory.INSTANCE;
    }

    public static standin.compose.NodeSetter getSetModifier() {
        return standin.compose.NodeSetter.MODIFIER;
    }

    private ComposeUiNodeCompanion() {
    }
}
