// Stand-in: androidx.compose.foundation.layout.BoxKt (Box and its measure policy) under the name
// box.BoxLayout. The work is done by standin.compose.Ui.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }
}
