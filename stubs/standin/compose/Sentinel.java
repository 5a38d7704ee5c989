// Stand-in core: androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered here"
// marker) and StructuralEqualityPolicy, which R8 merged into one class (K.W_2). One object per
// role, each of every sentinel and policy name.
package standin.compose;

import java.util.Objects;

public final class Sentinel implements K.W_2, app.compose.ComposerSentinel, app.compose.runtime.ComposerSentinel,
        runtime.ComposerSentinel, runtime.Marker, runtime.RuntimeSentinel, runtime.RuntimeToken, runtime.Sentinel,
        compose.EmptyMarker, composition.ComposerSentinel, runtime.EmptyMarker, runtime.EmptyValue, runtime.SlotMarker,
        compose.ComposerSentinel {
    /** Composer.Empty. */
    public static final Sentinel EMPTY = new Sentinel("Empty");
    /** structuralEqualityPolicy(): values are the same when equals says so. */
    public static final Sentinel STRUCTURAL = new Sentinel("StructuralEqualityPolicy");
    /** referentialEqualityPolicy(). */
    public static final Sentinel REFERENTIAL = new Sentinel("ReferentialEqualityPolicy");
    /** neverEqualPolicy(): every write counts. */
    public static final Sentinel NEVER_EQUAL = new Sentinel("NeverEqualPolicy");

    private final String name;

    private Sentinel(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        if (this == REFERENTIAL) {
            return a == b;
        }
        if (this == NEVER_EQUAL) {
            return false;
        }
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
