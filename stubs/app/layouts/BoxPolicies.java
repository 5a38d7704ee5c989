// Stand-in: androidx.compose.foundation.layout.BoxKt (Box and its measure policy) under the name
// app.layouts.BoxPolicies. The work is done by standin.compose.Ui.
package app.layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }
}
