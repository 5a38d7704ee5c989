// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the name app.graphics.DrawContext,
// in the chain of its names below A2.g_2: canvas, size, transform (nothing is drawn).
package app.graphics;

public class DrawContext extends A2.g_2 {
    /** The transform (a DrawTransform: drawing.ViewController). */
    public Object transform;

    public DrawContext() {
        super(0);
    }

    public GraphicsCanvas getCanvas() {
        return D();
    }

    public long getSize() {
        return I();
    }

    public Object getTransform() {
        return transform != null ? transform : a_4;
    }
}
