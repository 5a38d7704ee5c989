// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final shapes.Shape rectangle = standin.graphics.RectangleShape.INSTANCE;

    /** ?RoundedCornerShape(size dp) (RoundedCornerShapeKt merged here). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }
}
