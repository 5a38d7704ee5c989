// Stand-in: androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy, measurePolicy:
// maybeCachedBoxMeasurePolicy; box: Box(modifier)) under the name app.layout.Boxes. The work is
// done by standin.compose.Ui.
package app.layout;

public final class Boxes {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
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

    private Boxes() {
    }
}
