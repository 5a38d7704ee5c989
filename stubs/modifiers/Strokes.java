// Stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name
// modifiers.Strokes.
package modifiers;

public final class Strokes {
    private Strokes() {
    }

    /** BorderStroke(width dp, color). */
    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
