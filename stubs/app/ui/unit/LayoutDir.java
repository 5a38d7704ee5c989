// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name app.ui.unit.LayoutDir, in the chain of its names
// below Q0.k_2 (Ltr, Rtl).
package app.ui.unit;

public class LayoutDir extends Q0.k_2 {
    protected LayoutDir(String name, int ordinal) {
        super(name, ordinal);
    }
}
