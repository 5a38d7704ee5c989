// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.ImagePainter, in the chain of its
// names below i0.b_2.
package painting;

public abstract class ImagePainter extends paint.ImagePainter {
}
