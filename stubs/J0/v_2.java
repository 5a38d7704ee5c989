// Stand-in: androidx.compose.ui.text.font.FontSynthesis (a value class) under the name J0.v_2: a = the
// value (0 None, 1 All, 2 Weight, 3 Style).
package J0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontSynthesis(" + a + ")";
    }
}
