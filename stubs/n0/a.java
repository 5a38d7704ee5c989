// Stand-in: androidx.compose.ui.input.key.Key (a packed long: the Android key code in the high
// half; a: equals-impl0, i: Enter) under the name n0.a.
package n0;

public final class a {
    /** Key.Enter. */
    public static final long i = of(android.view.KeyEvent.KEYCODE_ENTER);

    private a() {
    }

    /** Key(nativeKeyCode). */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
