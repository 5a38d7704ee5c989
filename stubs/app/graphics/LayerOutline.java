// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.graphics.LayerOutline, the
// top of the chain of its names (app.ui.layer.GraphicsLayerRef): a layer's properties. Nothing is drawn.
package app.graphics;

public class LayerOutline {
    public float alpha = 1f;
    public long size;
    public Object owner;
}
