// Stand-in: R8-synthesized outline class app.nodes.ComposeNodes (no library class): outlines of the
// app's inlined Compose layout-node code (Updater.set of SetMeasurePolicy and
// SetResolvedCompositionLocals, giving SetCompositeKeyHash; the compositeKeyHash update). The work
// is done by standin.compose.
package app.nodes;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** Updater.set of a row's SetMeasurePolicy and SetResolvedCompositionLocals; gives SetCompositeKeyHash. */
    public static standin.compose.NodeSetter setRowPolicyAndLocals(Object composer, Object measurePolicy,
            Object sameComposer, Object locals) {
        return standin.compose.Effects.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** Updater.set of a column's SetMeasurePolicy and SetResolvedCompositionLocals; gives SetCompositeKeyHash. */
    public static standin.compose.NodeSetter setColumnPolicyAndLocals(Object composer, Object measurePolicy,
            Object sameComposer, Object locals) {
        return standin.compose.Effects.setPolicyAndLocals(composer, measurePolicy, locals);
    }
}
