// Stand-in: the measure policy of androidx.compose.foundation.text.selection.SimpleLayout (R8 named it
// E.K_2): a = the object; a layout node with it lays out nothing here.
package E;

public final class K_2 implements measure.LayoutMeasurePolicy {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    @Override
    public String toString() {
        return "SimpleLayout";
    }
}
