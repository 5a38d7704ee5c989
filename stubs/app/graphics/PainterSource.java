// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name app.graphics.PainterSource, in the chain of its
// names below i0.b_2.
package app.graphics;

public abstract class PainterSource extends app.graphics.Painter {
}
