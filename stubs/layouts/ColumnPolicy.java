// Stand-in: androidx.compose.foundation.layout.RowKt / ColumnKt (the measure policies of Row and
// Column) under the name layouts.ColumnPolicy. The work is done by standin.compose.Ui.
package layouts;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }
}
