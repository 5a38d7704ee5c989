// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// app.layout.ColumnMeasure; one of the chain of measure policy names (from app.layout.MeasurePolicy
// down to app.layout.ColumnPolicy, which measure.LayoutMeasurePolicy extends), so one policy is
// every name. The work is done by standin.compose.Policy.
package app.layout;

public interface ColumnMeasure extends app.root.MeasureResult {
}
