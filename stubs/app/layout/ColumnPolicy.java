// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (the type) and ColumnKt
// (measure: columnMeasurePolicy) under the name app.layout.ColumnPolicy; one of the chain of
// measure policy names (from app.layout.MeasurePolicy down to app.layout.ColumnPolicy, which
// measure.LayoutMeasurePolicy extends), so one policy is every name. The work is done by
// standin.compose.Policy.
package app.layout;

public interface ColumnPolicy extends app.measure.BoxMeasure {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static standin.compose.Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.columnPolicy(arrangement, alignment);
    }
}
