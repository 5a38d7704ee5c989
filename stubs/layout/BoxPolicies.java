// Stand-in: androidx.compose.foundation.layout.BoxKt (Box and its measure policy) under the name
// layout.BoxPolicies. The work is done by standin.compose.Ui.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy box(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }
}
