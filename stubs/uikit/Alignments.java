// Stand-in: androidx.compose.ui.Alignment.Companion under the name uikit.Alignments. The work is
// done by standin.compose.Alignment.
package uikit;

/**
 * Holds six of the fifteen values androidx.compose.ui.Alignment.Companion offers.
 */
public final class Alignments {
    public static final W.g_2 CENTER = standin.compose.Alignment.CENTER;
    public static final W.g_2 CENTER_END = standin.compose.Alignment.CENTER_END;
    public static final W.g_2 CENTER_VERTICALLY = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 START = standin.compose.Alignment.START;
    public static final W.g_2 TOP = standin.compose.Alignment.TOP;
    public static final W.g_2 TOP_START = standin.compose.Alignment.TOP_START;

    private Alignments() {
    }
}
