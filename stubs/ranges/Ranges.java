// Stand-in: kotlin.ranges.RangesKt under the name ranges.Ranges; hands on to kotlin-stdlib.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
