// Stand-in: androidx.compose.ui.layout.MeasurePolicy (and Row/Column/Box measure policies) under
// the name measure.LayoutMeasurePolicy; one of the chain of its names (from layout.ColumnMeasure
// down to measure.LayoutMeasurePolicy), so one object is every name. The work is done by
// standin.compose.Policy.
package measure;

public interface LayoutMeasurePolicy extends app.layouts.RowPolicy, layout.RowPolicy {
}
