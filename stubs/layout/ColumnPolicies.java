// Stand-in: androidx.compose.foundation.layout.RowKt / ColumnKt (the measure policies of Row and
// Column) under the name layout.ColumnPolicies. The work is done by standin.compose.Ui.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }
}
