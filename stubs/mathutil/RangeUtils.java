// Stand-in: kotlin.ranges.RangesKt under the name mathutil.RangeUtils; hands on to kotlin-stdlib.
package mathutil;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float maxFloat(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
