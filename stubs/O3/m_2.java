// Stand-in: an R8-merged class under the name O3.m_2: z =
// androidx.compose.ui.text.font.FontKt.Font(resId, weight) (a J0.E_2 resource font; nothing is
// loaded); F0 = throwIllegalArgumentException(message); and small icon composables of the app merged
// in (an ImageVector drawn with a tint), each an "icon" node here, named by what its callers show it
// as: O back arrow (tint, modifier, composer, changed, defaults), Q check mark, S chevron, X hot mark
// (size), b0 more, d0 badge mark ((changed, tint or size, composer, modifier)), T close (tint,
// modifier, contentDescription, composer, changed, defaults), D identity mark (identity, size,
// composer, changed). Not here: c (a cached j0.f_2 ImageVector, another group's type), A0 and y0 (the
// app's own parsers merged in).
package O3;

public final class m_2 {
    private m_2() {
    }

    /** Font(resId, weight): a resource font of the normal style. */
    public static J0.E_2 z(int resId, Object weight) {
        return new J0.E_2(resId, (J0.y_2) weight, 0);
    }

    /** Font(resId, weight, style). */
    public static J0.E_2 z(int resId, Object weight, int style) {
        return new J0.E_2(resId, (J0.y_2) weight, style);
    }

    /** throwIllegalArgumentException(message). */
    public static void F0(String message) {
        throw new IllegalArgumentException(message);
    }

    private static void icon(Object composer, String name, Object modifier, Object... values) {
        Object[] keysAndValues = new Object[values.length + 2];
        keysAndValues[0] = "name";
        keysAndValues[1] = name;
        System.arraycopy(values, 0, keysAndValues, 2, values.length);
        standin.compose.Ui.layout(composer, standin.compose.Ui.then(modifier, "icon", keysAndValues), new standin.compose.Policy("Icon"),
                null, null);
    }

    public static void O(long tint, Object modifier, Object composer, int changed, int defaults) {
        icon(composer, "back", (defaults & 2) != 0 ? null : modifier, "tint", tint);
    }

    public static void Q(int changed, long tint, Object composer, Object modifier) {
        icon(composer, "check", modifier, "tint", tint);
    }

    public static void S(int changed, long tint, Object composer, Object modifier) {
        icon(composer, "chevron", modifier, "tint", tint);
    }

    public static void X(int changed, long size, Object composer, Object modifier) {
        icon(composer, "hot", modifier, "size", size);
    }

    public static void b0(int changed, long tint, Object composer, Object modifier) {
        icon(composer, "more", modifier, "tint", tint);
    }

    public static void d0(int changed, long tint, Object composer, Object modifier) {
        icon(composer, "badge", modifier, "tint", tint);
    }

    public static void T(long tint, Object modifier, Object contentDescription, Object composer, int changed, int defaults) {
        icon(composer, "close", modifier, "tint", tint, "contentDescription", contentDescription);
    }

    public static void D(Object identity, int size, Object composer, int changed) {
        icon(composer, "identity", null, "identity", identity, "size", size);
    }
}
