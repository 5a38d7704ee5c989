// Stand-in: kotlin.math.MathKt under the name J3.MathKt; hands on to kotlin-stdlib.
package J3;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
