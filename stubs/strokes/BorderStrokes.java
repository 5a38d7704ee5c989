// Stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name
// strokes.BorderStrokes.
package strokes;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width dp, color). */
    public static border.BorderStroke createBorderStroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
