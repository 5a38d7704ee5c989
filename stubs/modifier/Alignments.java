// Stand-in: androidx.compose.ui.Alignment.Companion under the name modifier.Alignments. The work is
// done by standin.compose.Alignment.
package modifier;

public final class Alignments {
    public static final W.g_2 bottomCenter = standin.compose.Alignment.BOTTOM_CENTER;
    public static final W.g_2 centerHorizontally = standin.compose.Alignment.CENTER_HORIZONTALLY;
    public static final W.g_2 topStart = standin.compose.Alignment.TOP_START;

    private Alignments() {
    }
}
