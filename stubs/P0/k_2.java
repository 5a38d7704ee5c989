// Stand-in: androidx.compose.ui.text.style.TextDirection (a value class; unsorted in stubs/README.md)
// under the name P0.k_2: a(x, y) = equals-impl0 (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5
// ContentOrRtl, MIN_VALUE Unspecified).
package P0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
