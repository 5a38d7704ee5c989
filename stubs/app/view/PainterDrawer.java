// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name app.view.PainterDrawer, in the chain of its names
// below f0.e_2 (nothing is drawn).
package app.view;

public interface PainterDrawer extends drawing.OperationResult {

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawPainter(Object... arguments) {
    }
}
