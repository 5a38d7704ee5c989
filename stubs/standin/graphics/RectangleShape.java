// Stand-in helper: androidx.compose.ui.graphics.RectangleShape, the one rectangle shape object; it is
// every Shape name (it implements shapes.Shape, the last of their chain). Nothing is drawn.
package standin.graphics;

public final class RectangleShape implements shapes.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
