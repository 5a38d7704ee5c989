// Stand-in: androidx.compose.ui.Alignment (its Companion values, and the type) under the name
// app.stream.Alignment; one of the chain of alignment names (from W.c_2 down to
// app.stream.Alignment), so one value is every name. The work is done by standin.compose.Alignment.
package app.stream;

/**
 * Every value is declared with the single type W.g_2, whereas in Compose Top, Bottom and
 * CenterVertically are Alignment.Vertical and Start and CenterHorizontally are
 * Alignment.Horizontal, not two-dimensional Alignment values.
 */
public interface Alignment extends ui.Alignments {
    W.g_2 BOTTOM = standin.compose.Alignment.BOTTOM;
    W.g_2 CENTER = standin.compose.Alignment.CENTER;
    W.g_2 CENTER_HORIZONTALLY = standin.compose.Alignment.CENTER_HORIZONTALLY;
    W.g_2 CENTER_VERTICALLY = standin.compose.Alignment.CENTER_VERTICALLY;
    W.g_2 Center = standin.compose.Alignment.CENTER;
    W.g_2 CenterHorizontally = standin.compose.Alignment.CENTER_HORIZONTALLY;
    W.g_2 CenterVertically = standin.compose.Alignment.CENTER_VERTICALLY;
    W.g_2 DEFAULT = standin.compose.Alignment.TOP_START;
    W.g_2 START = standin.compose.Alignment.START;
    W.g_2 Start = standin.compose.Alignment.START;
    W.g_2 TOP = standin.compose.Alignment.TOP;
    W.g_2 TOP_CENTER = standin.compose.Alignment.TOP_CENTER;
    W.g_2 TOP_END = standin.compose.Alignment.TOP_END;
    W.g_2 TOP_START = standin.compose.Alignment.TOP_START;
    W.g_2 TopStart = standin.compose.Alignment.TOP_START;
    W.g_2 a = standin.compose.Alignment.TOP_START;
    W.g_2 bottomCenter = standin.compose.Alignment.BOTTOM_CENTER;
    W.g_2 boxAlignment = standin.compose.Alignment.CENTER;
    W.g_2 center = standin.compose.Alignment.CENTER;
    W.g_2 centerHorizontally = standin.compose.Alignment.CENTER_HORIZONTALLY;
    W.g_2 centerStart = standin.compose.Alignment.CENTER_START;
    W.g_2 centerVertically = standin.compose.Alignment.CENTER_VERTICALLY;
    W.g_2 columnAlignment = standin.compose.Alignment.START;
    W.g_2 e = standin.compose.Alignment.CENTER;
    W.g_2 h = standin.compose.Alignment.BOTTOM_CENTER;
    W.g_2 horizontalCenter = standin.compose.Alignment.CENTER_HORIZONTALLY;
    W.g_2 k = standin.compose.Alignment.CENTER_VERTICALLY;
    W.g_2 m = standin.compose.Alignment.START;
    W.g_2 rowAlignment = standin.compose.Alignment.CENTER_VERTICALLY;
    W.g_2 rowVertical = standin.compose.Alignment.CENTER_VERTICALLY;
    W.g_2 start = standin.compose.Alignment.START;
    W.g_2 top = standin.compose.Alignment.TOP;
    W.g_2 topCenter = standin.compose.Alignment.TOP_CENTER;
    W.g_2 topStart = standin.compose.Alignment.TOP_START;
    W.g_2 verticalCenter = standin.compose.Alignment.CENTER_VERTICALLY;
}
