// Stand-in: androidx.compose.ui.text.SpanStyleKt under the name E0.F_2: the defaults a style resolves
// to: d = the foreground (Black), a_4 = fontSize (14.sp), b = letterSpacing (0.sp), c = background
// (Transparent).
package E0;

public final class F_2 {
    public static final P0.m_2 d = standin.text.Foreground.of(standin.text.Units.BLACK);
    public static final long a_4 = standin.text.Units.sp(14f);
    public static final long b = standin.text.Units.sp(0f);
    public static final long c = standin.text.Units.TRANSPARENT;

    private F_2() {
    }
}
