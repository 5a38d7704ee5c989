// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RectangleShape. */
    public static final app.graphics.L_2 RECTANGLE = standin.graphics.RectangleShape.INSTANCE;
}
