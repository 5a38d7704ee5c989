// Stand-in: androidx.compose.foundation.layout.RowKt / ColumnKt (the measure policies of Row and
// Column) under the name layout.RowPolicy, also the type of the policies (in the chain of measure policy
// names, above measure.LayoutMeasurePolicy; the code holds policies as layout.BoxScope too). The
// work is done by standin.compose.Ui.
package layout;

public interface RowPolicy extends layout.ColumnPolicy, layout.BoxScope {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static standin.compose.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static standin.compose.Policy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static standin.compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }
}
