// Stand-in: kotlin.ranges.RangesKt under the name ranges.ScaleHelpers; hands on to kotlin-stdlib.
package ranges;

public final class ScaleHelpers {
    private ScaleHelpers() {
    }

    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
