// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.stream.Alignments. The work
// is done by standin.compose.Alignment.
package app.stream;

/**
 * Compose has getters on its Alignment.Companion object, while this stub gives static fields, each
 * value under several spellings such as CENTER_END, CenterEnd and centerEnd.
 */
public final class Alignments {
    public static final W.g_2 CENTER_END = standin.compose.Alignment.CENTER_END;
    public static final W.g_2 CENTER_START = standin.compose.Alignment.CENTER_START;
    public static final W.g_2 CENTER_VERTICALLY = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 Center = standin.compose.Alignment.CENTER;
    public static final W.g_2 CenterEnd = standin.compose.Alignment.CENTER_END;
    public static final W.g_2 CenterStart = standin.compose.Alignment.CENTER_START;
    public static final W.g_2 START = standin.compose.Alignment.START;
    public static final W.g_2 Start = standin.compose.Alignment.START;
    public static final W.g_2 TOP_START = standin.compose.Alignment.TOP_START;
    public static final W.g_2 center = standin.compose.Alignment.CENTER;
    public static final W.g_2 centerEnd = standin.compose.Alignment.CENTER_END;
    public static final W.g_2 centerHorizontally = standin.compose.Alignment.CENTER_HORIZONTALLY;
    public static final W.g_2 centerStart = standin.compose.Alignment.CENTER_START;
    public static final W.g_2 centerVertically = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 start = standin.compose.Alignment.START;
    public static final W.g_2 top = standin.compose.Alignment.TOP;
    public static final W.g_2 topStart = standin.compose.Alignment.TOP_START;

    private Alignments() {
    }
}
