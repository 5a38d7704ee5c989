// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name units.TextUnits; y4.a does the work.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** getSp(int). */
    public static long sp(int value) {
        return y4.a.J(value);
    }

    /** getSp(double). */
    public static long sp(double value) {
        return y4.a.I(value);
    }

    /** getSp(int). */
    public static long packIntAsFloat(int value) {
        return y4.a.J(value);
    }

    /** getSp(double). */
    public static long spDecimal(double value) {
        return y4.a.I(value);
    }

    /** getSp(double). */
    public static long packDoubleAsFloat(double value) {
        return y4.a.I(value);
    }

    /** pack(value, unitType). */
    public static long pack(float value, long unitType) {
        return y4.a.U(value, unitType);
    }}
