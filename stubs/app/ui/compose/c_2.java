// Stand-in: kotlin.ranges.RangesKt under the name app.ui.compose.c_2; hands on to kotlin-stdlib.
package app.ui.compose;

public final class c_2 {
    private c_2() {
    }

    public static long A(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static int G(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
