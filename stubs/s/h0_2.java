// Stand-in: androidx.compose.foundation.layout.RowKt / ColumnKt (the measure policies of Row and
// Column) under the name s.h0_2. The work is done by standin.compose.Ui.
package s;

public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.Policy b(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }
}
