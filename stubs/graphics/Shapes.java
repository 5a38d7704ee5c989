// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final shapes.Shape rectangle = standin.graphics.RectangleShape.INSTANCE;
}
