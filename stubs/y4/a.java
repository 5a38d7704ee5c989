// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name y4.a; R8 merged other small facades
// into it: kotlin.io.CloseableKt (t), and helpers of the app and other libraries not written here
// (E, F icons; Y, r; s webkit). TextUnits are packed longs (Q0.m_2).
package y4;

public class a {
    protected a() {
    }

    /** getSp(int). */
    public static long J(int value) {
        return Q0.m_2.pack(Q0.m_2.SP, value);
    }

    /** getSp(double). */
    public static long I(double value) {
        return Q0.m_2.pack(Q0.m_2.SP, (float) value);
    }

    /** pack(value, unitType). */
    public static long U(float value, long unitType) {
        return Q0.m_2.pack(unitType, value);
    }

    /** isUnspecified-R2X_6o(textUnit). */
    public static boolean P(long textUnit) {
        return Q0.m_2.type(textUnit) == Q0.m_2.UNSPECIFIED_TYPE;
    }

    /** CloseableKt.closeFinally(closeable, cause). */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static final vector.ImageVectorCache CIRCLE = standin.compose.Material.namedVector("Outlined.Circle", false);

    /** The material icon F: the unselected mark of a status icon (Icons.Outlined.Circle, a best guess), held by name. */
    public static vector.ImageVectorCache F() {
        return CIRCLE;
    }
}
