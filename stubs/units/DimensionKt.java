// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name units.DimensionKt; y4.a does the work.
package units;

public final class DimensionKt {
    private DimensionKt() {
    }

    /** getSp(int). */
    public static long spFromInt(int value) {
        return y4.a.J(value);
    }

    /** getSp(double). */
    public static long spFromDouble(double value) {
        return y4.a.I(value);
    }

    /** pack(value, unitType). */
    public static long packFloatBits(float value, long unitType) {
        return y4.a.U(value, unitType);
    }}
