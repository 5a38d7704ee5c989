// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under the name app.graphics.g_2, in the chain of its
// names below i0.a.
package app.graphics;

public class g_2 extends i0.a {
    public g_2(d0.g_2 image) {
        super(image);
    }

    public g_2(d0.g_2 image, long srcOffset, long srcSize) {
        super(image, srcOffset, srcSize);
    }
}
