// Stand-in: androidx.compose.ui.text.font.FontStyle (a value class) under the name J0.u_2: a = the
// value (0 Normal, 1 Italic); a(x, y) = equals-impl0.
package J0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
