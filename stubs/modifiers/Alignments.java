// Stand-in: androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments. The work
// is done by standin.compose.Alignment.
package modifiers;

public final class Alignments {
    public static final W.g_2 CENTER = standin.compose.Alignment.CENTER;
    public static final W.g_2 CENTER_VERTICALLY = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 START = standin.compose.Alignment.START;
    public static final W.g_2 TOP = standin.compose.Alignment.TOP;
    public static final W.g_2 TOP_START = standin.compose.Alignment.TOP_START;

    private Alignments() {
    }
}
