// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name
// app.layout.Columns. The work is done by standin.compose.Ui.
package app.layout;

public final class Columns {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }

    private Columns() {
    }
}
