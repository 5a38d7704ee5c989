// Stand-in: kotlin.ranges.RangesKt under the name n0.c_2; hands on to kotlin-stdlib. R8 merged an app
// composable into it (m, a round dot), written here.
// R8 merged Compose members into it (IntOffset packing, a key event type, a progress indicator, an icon);
// of those only the linear progress indicator (n) is written here.
package n0;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type (KeyEventKt.getType-ZmokQxo): ACTION_DOWN is KeyDown (2), ACTION_UP KeyUp (1), else Unknown (0). */
    public static int c0(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low ones. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int G(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float F(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double E(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double y(double value, double min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static long A(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float z(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float C(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static Comparable B(Comparable value, Comparable min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** until: an M3.d_2 (IntRange) */
    public static M3.d_2 t0(int from, int to) {
        return to <= Integer.MIN_VALUE ? M3.d_2.d : new M3.d_2(from, to - 1, 1);
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor) (indeterminate), the progress bar R8
     * merged in here; a progress indicator node as G.W0_2's.
     */
    public static void n(Object modifier, long color, long trackColor, Object composer, int changed, int defaults) {
        standin.compose.Material.leaf(composer, "LinearProgressIndicator", modifier, "color", color);
    }

    private static final vector.ImageVectorCache CHECK_CIRCLE = standin.compose.Material.namedVector("Filled.CheckCircle", false);

    /** Icons.Filled.CheckCircle (the selected mark of a status icon), held by name. */
    public static vector.ImageVectorCache U() {
        return CHECK_CIRCLE;
    }

    /**
     * The app's small round dot (R8 merged it here): a spacer of the given modifier (its size)
     * filled with color in a circle (changed: the composer's flags, as the caller passes them).
     */
    public static void m(int changed, long color, Object composer, Object modifier) {
        s.d_2.b(composer, androidx.compose.foundation.a.b(modifier, color, z.f_2.a));
    }
}
