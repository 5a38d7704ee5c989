// Stand-in: androidx.compose.ui.unit.TextUnit (a value class over a packed long: the unit type in the
// high bits, the float value in the low 32) under the name Q0.m_2: the box (a_4); b = the
// TextUnitTypes (Unspecified, Sp, Em).
package Q0;

public class m_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final n_2[] b = {new n_2(UNSPECIFIED_TYPE), new n_2(SP), new n_2(EM)};

    public final long a_4;

    public m_2(long packed) {
        this.a_4 = packed;
    }

    /** pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }

    @Override
    public String toString() {
        long type = type(a_4);
        return type == SP ? value(a_4) + ".sp" : type == EM ? value(a_4) + ".em" : "Unspecified";
    }
}
