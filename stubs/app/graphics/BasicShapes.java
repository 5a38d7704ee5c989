// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name app.graphics.BasicShapes.
package app.graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    /** RectangleShape. */
    public static final shapes.Shape DEFAULT = standin.graphics.RectangleShape.INSTANCE;
}
