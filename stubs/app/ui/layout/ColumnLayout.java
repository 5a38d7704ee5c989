// Stand-in: androidx.compose.foundation.layout.RowKt / ColumnKt (the measure policies of Row and
// Column) under the name app.ui.layout.ColumnLayout. The work is done by standin.compose.Ui.
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }
}
