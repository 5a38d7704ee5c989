// Stand-in: androidx.compose.ui.text.AndroidParagraph under the name typography.TextLayout: made from
// its intrinsics, maxLines, ellipsis and constraints, as given; nothing is laid out or drawn (paint
// does nothing, the height is 0).
package typography;

public class TextLayout {
    public final Object intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextLayout(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    public float height() {
        return 0f;
    }

    public float getHeight() {
        return 0f;
    }

    public float getWidth() {
        return 0f;
    }

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode): nothing is drawn. */
    public void paint(Object canvas, Object brush, float alpha, Object shadow, Object textDecoration, Object drawStyle, int blendMode) {
    }

    /** paint(canvas, color, shadow, textDecoration, drawStyle, blendMode): nothing is drawn. */
    public void paint(Object canvas, long color, Object shadow, Object textDecoration, Object drawStyle, int blendMode) {
    }
}
