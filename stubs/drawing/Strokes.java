// Stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name
// drawing.Strokes.
package drawing;

public final class Strokes {
    private Strokes() {
    }

    /** BorderStroke(width dp, color). */
    public static foundation.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
