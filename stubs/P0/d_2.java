// Stand-in: androidx.compose.ui.text.style.Hyphens (a value class; unsorted in stubs/README.md) under
// the name P0.d_2: a(x, y) = equals-impl0 (1 None, 2 Auto, MIN_VALUE Unspecified).
package P0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
