// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under the name i0.a: a Painter (painting.Painter) of an
// ImageBitmap (d0.g_2) and the part of it shown (srcOffset, srcSize as packed IntOffset, IntSize).
package i0;

public class a extends painting.Painter {
    public final d0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality (FilterQuality's int: 1 = Low, the default). */
    public int h = 1;

    public a(d0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public a(d0.g_2 image) {
        this(image, 0L, ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xFFFFFFFFL));
    }

    @Override
    public long getIntrinsicSize() {
        return c0.f_2.pack((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image + ")";
    }
}
