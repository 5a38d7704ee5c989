// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter, in the chain of its
// names below i0.b_2.
package app.painter;

public abstract class Painter extends app.graphics.PainterSource {
}
