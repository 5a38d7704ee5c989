// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name paint.ImagePainter, in the chain of its
// names below i0.b_2.
package paint;

public abstract class ImagePainter extends app.painter.Painter {
}
