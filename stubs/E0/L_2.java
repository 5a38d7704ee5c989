// Stand-in: androidx.compose.ui.text.TextRange (a value class, a packed long: start in the high 32
// bits, end in the low 32) under the name E0.L_2: e = min, d = max, a = equals-impl0, b = collapsed; c
// = 0 (the code reads it as an unspecified marker it does not use).
package E0;

public final class L_2 {
    public static final int c = 0;

    private L_2() {
    }

    public static int e(long range) {
        return standin.text.Units.rangeMin(range);
    }

    public static int d(long range) {
        return standin.text.Units.rangeMax(range);
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return standin.text.Units.rangeStart(range) == standin.text.Units.rangeEnd(range);
    }

    /** getStart / getEnd / getLength. */
    public static int f(long range) {
        return standin.text.Units.rangeStart(range);
    }

    public static int g(long range) {
        return standin.text.Units.rangeEnd(range);
    }

    public static String toString(long range) {
        return "TextRange(" + standin.text.Units.rangeStart(range) + ", " + standin.text.Units.rangeEnd(range) + ")";
    }
}
