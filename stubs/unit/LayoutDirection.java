// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection, in the chain of its names
// below Q0.k_2 (Ltr, Rtl).
package unit;

public class LayoutDirection extends layout.LayoutDirectionValue {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
