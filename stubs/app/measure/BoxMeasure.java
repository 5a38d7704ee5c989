// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name
// app.measure.BoxMeasure; one of the chain of measure policy names (from app.layout.MeasurePolicy
// down to app.layout.ColumnPolicy, which measure.LayoutMeasurePolicy extends), so one policy is
// every name. The work is done by standin.compose.Policy.
package app.measure;

public interface BoxMeasure extends app.layout.RowMeasurePolicy {
}
