// Stand-in: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy) under the name
// app.root.BoxLayout. The work is done by standin.compose.Ui.
package app.root;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasureResult e(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }
}
