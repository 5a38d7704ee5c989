// Stand-in: androidx.compose.ui.Alignment.Companion (CENTER, CENTER_HORIZONTALLY,
// CENTER_VERTICALLY, START) under the name uicore.Alignments. The work is done by
// standin.compose.Alignment.
package uicore;

public final class Alignments {
    public static final W.g_2 CENTER = standin.compose.Alignment.CENTER;
    public static final W.g_2 CENTER_HORIZONTALLY = standin.compose.Alignment.CENTER_HORIZONTALLY;
    public static final W.g_2 CENTER_VERTICALLY = standin.compose.Alignment.CENTER_VERTICALLY;
    public static final W.g_2 START = standin.compose.Alignment.START;

    private Alignments() {
    }
}
