// Stand-in: androidx.compose.ui.text.style.LineHeightStyle under the name P0.g_2 (ParagraphStyle.f):
// alignment and trim as given.
package P0;

public final class g_2 {
    public final float alignment;
    public final int trim;

    public g_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
