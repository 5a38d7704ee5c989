// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name app.units.TextUnits; y4.a does the work.
package app.units;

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

    /** pack(value, unitType). */
    public static long pack(float value, long unitType) {
        return y4.a.U(value, unitType);
    }
    /** getEm(double). */
    public static long em(double value) {
        return Q0.m_2.pack(Q0.m_2.EM, (float) value);
    }
}
