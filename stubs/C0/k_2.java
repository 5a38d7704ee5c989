// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a: lastIdentifier; a(modifier,
// mergeDescendants, properties): semantics) under the name C0.k_2. The work is done by
// standin.compose.Semantics.
package C0;

public final class k_2 {
    /** lastIdentifier: the ids semantics modifiers take. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    /** semantics(modifier, mergeDescendants, properties). */
    public static standin.compose.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Semantics.semantics(modifier, "semantics", mergeDescendants, properties);
    }

    private k_2() {
    }
}
