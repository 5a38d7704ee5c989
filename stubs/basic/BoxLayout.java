// Stand-in: androidx.compose.foundation.layout.BoxKt (Box and its measure policy) under the name
// basic.BoxLayout. The work is done by standin.compose.Ui.
package basic;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }
}
