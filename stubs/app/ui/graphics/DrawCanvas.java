// Stand-in: androidx.compose.ui.graphics.Canvas under the name app.ui.graphics.DrawCanvas, the top of
// the chain of its names (app.graphics.GraphicsCanvas); nothing is drawn, so no canvas is made here:
// the members are what the code's draw blocks call (h = save, m = clipPath, restore, translate, rotate).
package app.ui.graphics;

public interface DrawCanvas {
    /** save(). */
    void h();

    /** clipPath-mtrdD-E(path, clipOp). */
    void m(Object path, int clipOp);

    default void save() {
        h();
    }

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);
}
