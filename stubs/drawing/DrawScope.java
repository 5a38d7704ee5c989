// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope, in the chain of its names
// below f0.e_2 (nothing is drawn).
package drawing;

public interface DrawScope extends app.graphics.draw.DrawScope {

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawLine$default(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawRect$default(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawRect(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawRoundRect(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawCircle$default(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawLine(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawCircle(Object... arguments) {
    }
}
