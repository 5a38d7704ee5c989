// Stand-in: androidx.compose.ui.Alignment.Companion under the name stream.AlignmentConstants. The
// work is done by standin.compose.Alignment.
package stream;

/**
 * Only eight values are given here, unlike Compose's Alignment.Companion, which also has
 * TopCenter, CenterEnd, Bottom, End and others.
 */
public final class AlignmentConstants {
    public static final W.g_2 bottomCenter = standin.compose.Alignment.BOTTOM_CENTER;
    public static final W.g_2 center = standin.compose.Alignment.CENTER;
    public static final W.g_2 centerHorizontally = standin.compose.Alignment.CENTER_HORIZONTALLY;
    public static final W.g_2 centerVertically = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 start = standin.compose.Alignment.START;
    public static final W.g_2 top = standin.compose.Alignment.TOP;
    public static final W.g_2 topEnd = standin.compose.Alignment.TOP_END;
    public static final W.g_2 topStart = standin.compose.Alignment.TOP_START;

    private AlignmentConstants() {
    }
}
