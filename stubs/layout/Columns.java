// Stand-in: androidx.compose.foundation.layout.RowKt / ColumnKt (the measure policies of Row and
// Column) under the name layout.Columns. The work is done by standin.compose.Ui.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }
}
