// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, rowPolicy) under the name
// app.layout.RowLayout. The work is done by standin.compose.Ui.
package app.layout;

public final class RowLayout {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }

    private RowLayout() {
    }
}
