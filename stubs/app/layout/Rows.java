// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name
// app.layout.Rows. The work is done by standin.compose.Ui.
package app.layout;

public final class Rows {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }

    private Rows() {
    }
}
