// Stand-in: androidx.compose.ui.text.MultiParagraph under the name text.ComposeModifier, the top of
// the chain of its names (text.ParagraphLayout below it, made from intrinsics, constraints, maxLines,
// ellipsis): items = the paragraphs (one here); lines = the laid-out lines (one per non-empty text);
// width and height are 0, nothing is laid out; paint draws nothing.
package text;

import java.util.ArrayList;

public class ComposeModifier {
    public final ArrayList items = new ArrayList();
    public final ArrayList lines = new ArrayList();
    public final float width;
    public final float height;
    public final int maxLines;
    public final boolean ellipsis;

    public ComposeModifier(Object intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.width = 0f;
        this.height = 0f;
        Object text = intrinsics instanceof StorageBackend ? ((StorageBackend) intrinsics).text : null;
        String shown = text == null ? "" : text.toString();
        items.add(new ParagraphItem(new typography.TextLayout(intrinsics, maxLines, ellipsis, constraints), 0, shown.length()));
        if (!shown.isEmpty()) {
            lines.add(shown);
        }
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** paint(canvas, color, shadow, textDecoration, drawStyle, blendMode): nothing is drawn. */
    public void paint(Object canvas, long color, Object shadow, Object textDecoration, Object drawStyle, int blendMode) {
    }

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode): nothing is drawn. */
    public void paintWithBrush(Object canvas, Object brush, float alpha, Object shadow, Object textDecoration, Object drawStyle,
            int blendMode) {
    }
}
