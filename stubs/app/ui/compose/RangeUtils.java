// Stand-in: kotlin.ranges.RangesKt under the name app.ui.compose.RangeUtils (coerceIn); hands on to kotlin-stdlib.
package app.ui.compose;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
