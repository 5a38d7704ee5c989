// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under the name app.graphics.BitmapPainter, in the chain of its
// names below i0.a.
package app.graphics;

public class BitmapPainter extends app.graphics.g_2 {
    public BitmapPainter(d0.g_2 image) {
        super(image);
    }

    public BitmapPainter(d0.g_2 image, long srcOffset, long srcSize) {
        super(image, srcOffset, srcSize);
    }
}
