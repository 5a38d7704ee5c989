// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under the name d0.g_2, the top of the chain of
// its names (graphics.AndroidBitmap): an ImageBitmap over an android.graphics.Bitmap (a).
package d0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
