// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.OperationResult, in the chain of its names
// below f0.e_2 (nothing is drawn).
package drawing;

public interface OperationResult extends drawing.DrawScope {

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawRoundRect(Object... arguments) {
    }
}
