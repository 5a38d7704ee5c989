// Stand-in: androidx.compose.ui.graphics.Canvas under the name app.graphics.GraphicsCanvas, the last of
// the chain of its names below app.ui.graphics.DrawCanvas.
package app.graphics;

public interface GraphicsCanvas extends app.ui.graphics.DrawCanvas {
}
