// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final app.graphics.L_2 rectangle = standin.graphics.RectangleShape.INSTANCE;
}
