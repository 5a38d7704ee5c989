// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.stream.AlignmentValues. The
// work is done by standin.compose.Alignment.
package app.stream;

/**
 * Compose reads these through getters on the Alignment.Companion object, while this stub gives
 * static fields, and some names share one value.
 */
public final class AlignmentValues {
    public static final W.g_2 CENTER = standin.compose.Alignment.CENTER;
    public static final W.g_2 CENTER_VERTICALLY = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 TOP_CENTER = standin.compose.Alignment.TOP_CENTER;
    public static final W.g_2 center = standin.compose.Alignment.CENTER;
    public static final W.g_2 centerHorizontally = standin.compose.Alignment.CENTER_HORIZONTALLY;
    public static final W.g_2 centerVertically = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 start = standin.compose.Alignment.START;
    public static final W.g_2 top = standin.compose.Alignment.TOP;
    public static final W.g_2 topStart = standin.compose.Alignment.TOP_START;

    private AlignmentValues() {
    }
}
