// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.GraphicsLayerScope, in
// the chain of its names below app.graphics.Q_2 (which keeps the properties).
package app.graphics;

public class GraphicsLayerScope extends Q_2 {
}
