// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name J0.L_2: a = the
// typeface.
package J0;

public final class L_2 implements M_2 {
    public final Object a;

    public L_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
