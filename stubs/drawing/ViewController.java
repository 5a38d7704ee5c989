// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the name drawing.ViewController:
// what a draw block calls on drawContext.getTransform() (nothing is drawn).
package drawing;

public interface ViewController {
    /** rotate-Uv8p0NA(degrees, pivot). */
    void rotate(float degrees, long pivot);

    void translate(float left, float top);

    void inset(float left, float top, float right, float bottom);

    /** clipRect-N_I0leg(left, top, right, bottom, clipOp). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
