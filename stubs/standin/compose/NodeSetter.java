// Stand-in core: the ComposeUiNode.Companion setter lambdas (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, and the older SetDensity and the like, which
// do nothing here): one class, every setter name.
package standin.compose;

import kotlin.Unit;

public final class NodeSetter implements layoutnode.ComposeNodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter("SetModifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter KEY_HASH = new NodeSetter("SetCompositeKeyHash");
    /** SetDensity, SetLayoutDirection, SetViewConfiguration and the like: nothing to keep. */
    public static final NodeSetter IGNORED = new NodeSetter("Set (ignored)");

    private final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            if (this == MODIFIER) {
                n.modifier = value == null ? EmptyModifier.INSTANCE : (Modifier) value;
            } else if (this == MEASURE_POLICY) {
                n.measurePolicy = value;
            } else if (this == LOCALS) {
                n.locals = value;
            } else if (this == KEY_HASH) {
                n.compositeKeyHash = ((Number) value).intValue();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
