// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a box measure policy; mis-named) under the
// name app.measure.MeasureResult; one of the chain of measure policy names (from
// app.layout.MeasurePolicy down to app.layout.ColumnPolicy, which measure.LayoutMeasurePolicy
// extends), so one policy is every name. The work is done by standin.compose.Policy.
package app.measure;

public interface MeasureResult extends app.measure.MeasurePolicy {
}
