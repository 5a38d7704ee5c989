// Stand-in: R8-synthesized outline class app.boxes.BoxNodes (no library class): the outline of the
// app's inlined Box node code, Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals,
// giving SetCompositeKeyHash. The work is done by standin.compose.
package app.boxes;

public final class BoxNodes {
    private BoxNodes() {
    }

    /** Updater.set of a box's SetMeasurePolicy and SetResolvedCompositionLocals; gives SetCompositeKeyHash. */
    public static standin.compose.NodeSetter setBoxPolicyAndLocals(Object composer, Object measurePolicy,
            Object sameComposer, Object locals) {
        return standin.compose.Effects.setPolicyAndLocals(composer, measurePolicy, locals);
    }
}
