// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope, the last of
// the chain of its names below app.graphics.Q_2.
package graphics;

public class LayerScope extends app.graphics.GraphicsLayerScope {
}
