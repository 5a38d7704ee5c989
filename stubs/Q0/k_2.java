// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name Q0.k_2, the top of the chain of its
// names (app.ui.unit.LayoutDir, layout.LayoutDirectionValue, unit.LayoutDirection, ...). An enum can't
// be extended, so this is a class of two values (Ltr, Rtl), each of the last name of the chain.
package Q0;

public class k_2 {
    public static final units.LayoutDirectionValue Ltr = new units.LayoutDirectionValue("Ltr", 0);
    public static final units.LayoutDirectionValue Rtl = new units.LayoutDirectionValue("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected k_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public static units.LayoutDirectionValue[] values() {
        return new units.LayoutDirectionValue[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
