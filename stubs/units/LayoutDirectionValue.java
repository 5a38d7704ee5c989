// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirectionValue, in the chain of its names
// below Q0.k_2 (Ltr, Rtl).
package units;

public class LayoutDirectionValue extends unit.LayoutDirectionValue {
    public LayoutDirectionValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
