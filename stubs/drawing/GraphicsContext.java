// Stand-in: androidx.compose.ui.graphics.GraphicsContext under the name drawing.GraphicsContext: makes and
// releases graphics layers (nothing is drawn).
package drawing;

public interface GraphicsContext {
    app.graphics.LayerOutline createGraphicsLayer();

    void releaseGraphicsLayer(app.graphics.LayerOutline layer);
}
