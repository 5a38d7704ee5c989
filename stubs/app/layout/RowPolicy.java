// Stand-in: androidx.compose.foundation.layout.RowKt (measure: rowMeasurePolicy) under the name
// app.layout.RowPolicy. The work is done by standin.compose.Ui.
package app.layout;

public final class RowPolicy {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.compose.Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.Ui.rowPolicy(arrangement, alignment);
    }

    private RowPolicy() {
    }
}
