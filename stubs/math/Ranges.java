// Stand-in: kotlin.ranges.RangesKt under the name math.Ranges; hands on to kotlin-stdlib.
package math;

public final class Ranges {
    private Ranges() {
    }

    public static float atLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
