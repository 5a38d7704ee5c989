// Stand-in: androidx.compose.ui.Alignment.Companion (a TopStart, b TopCenter, c TopEnd, d
// CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd, j Top, k
// CenterVertically, l Bottom, m Start, n CenterHorizontally, o End) under the name W.b_2. The work
// is done by standin.compose.Alignment.
package W;

public final class b_2 {
    public static final W.g_2 a = standin.compose.Alignment.TOP_START;
    public static final W.g_2 b = standin.compose.Alignment.TOP_CENTER;
    public static final W.g_2 c = standin.compose.Alignment.TOP_END;
    public static final W.g_2 d = standin.compose.Alignment.CENTER_START;
    public static final W.g_2 e = standin.compose.Alignment.CENTER;
    public static final W.g_2 f = standin.compose.Alignment.CENTER_END;
    public static final W.g_2 g = standin.compose.Alignment.BOTTOM_START;
    public static final W.g_2 h = standin.compose.Alignment.BOTTOM_CENTER;
    public static final W.g_2 i = standin.compose.Alignment.BOTTOM_END;
    public static final W.g_2 j = standin.compose.Alignment.TOP;
    public static final W.g_2 k = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 l = standin.compose.Alignment.BOTTOM;
    public static final W.g_2 m = standin.compose.Alignment.START;
    public static final W.g_2 n = standin.compose.Alignment.CENTER_HORIZONTALLY;
    public static final W.g_2 o = standin.compose.Alignment.END;

    private b_2() {
    }
}
