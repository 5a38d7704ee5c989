// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name app.graphics.draw.DrawScope, in the chain of its names
// below f0.e_2 (nothing is drawn).
package app.graphics.draw;

public interface DrawScope extends app.graphics.DrawScope {

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawCircle(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawRect(Object... arguments) {
    }

    /** The draw function's ($default) static, a no-op: nothing is drawn. */
    static void drawPath(Object... arguments) {
    }
}
