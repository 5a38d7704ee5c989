// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.Painter, the last in the chain of its
// names below i0.b_2.
package painting;

public abstract class Painter extends painting.ImagePainter {
}
