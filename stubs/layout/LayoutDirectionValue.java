// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name layout.LayoutDirectionValue, in the chain of its names
// below Q0.k_2 (Ltr, Rtl).
package layout;

public class LayoutDirectionValue extends app.ui.unit.LayoutDir {
    protected LayoutDirectionValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
