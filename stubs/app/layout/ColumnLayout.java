// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnPolicy, columnMeasurePolicy,
// measure: columnMeasurePolicy) under the name app.layout.ColumnLayout. The work is done by
// standin.compose.Ui.
package app.layout;

public final class ColumnLayout {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.compose.Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
