// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirectionValue, in the chain of its names
// below Q0.k_2 (Ltr, Rtl).
package unit;

public class LayoutDirectionValue extends unit.LayoutDirection {
    protected LayoutDirectionValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
