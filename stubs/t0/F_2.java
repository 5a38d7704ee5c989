// Stand-in: androidx.compose.ui.layout.MeasurePolicy (and Row/Column/Box measure policies) under
// the name t0.F_2; one of the chain of its names (from layout.ColumnMeasure down to
// measure.LayoutMeasurePolicy), so one object is every name. The work is done by
// standin.compose.Policy.
package t0;

public interface F_2 extends layout.MeasurePolicy {
}
