// Stand-in: androidx.compose.foundation.layout.BoxKt (Box and its measure policy) under the name
// layout.Boxes. The work is done by standin.compose.Ui.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, modifier);
    }

    /** Box(modifier). */
    public static void Box(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, modifier);
    }
}
