// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RectangleShape. */
    public static final shapes.Shape RECTANGLE = standin.graphics.RectangleShape.INSTANCE;
}
