// Stand-in: androidx.compose.foundation.layout.BoxKt (measurePolicy, measure,
// rememberBoxMeasurePolicy: maybeCachedBoxMeasurePolicy; Box, box: Box(modifier)) under the name
// app.layout.BoxLayout. The work is done by standin.compose.Ui.
package app.layout;

public final class BoxLayout {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy measure(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void Box(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, modifier);
    }

    /** Box(modifier). */
    public static void box(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, modifier);
    }

    private BoxLayout() {
    }
}
