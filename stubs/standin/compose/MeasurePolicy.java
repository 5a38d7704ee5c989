// Stand-in core: androidx.compose.ui.layout.MeasurePolicy, the root of the chain of every measure
// policy name (t0.F_2, s.w_2 ColumnMeasurePolicy, s.j0_2 RowMeasurePolicy, ...). Nothing is
// measured here: a policy only says what kind of layout a node is.
package standin.compose;

public interface MeasurePolicy {
}
