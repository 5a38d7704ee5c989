// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name app.ui.draw.CanvasScope:
// its draw params (canvas, density, layoutDirection, size). Nothing is drawn.
package app.ui.draw;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public Object canvas;
        public Object density;
        public Object layoutDirection;
        public long size;
    }
}
