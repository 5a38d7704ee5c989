// Stand-in: androidx.compose.foundation.BorderStrokeKt (of: BorderStroke(width, color)) under the
// name strokes.Strokes.
package strokes;

public final class Strokes {
    /** BorderStroke(width dp, color). */
    public static border.StrokeSpec of(float width, long color) {
        return new border.StrokeSpec(width, color);
    }

    private Strokes() {
    }
}
