// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.ui.layer.GraphicsLayerRef, in
// the chain of its names below app.graphics.LayerOutline.
package app.ui.layer;

public class GraphicsLayerRef extends app.graphics.LayerOutline {
}
