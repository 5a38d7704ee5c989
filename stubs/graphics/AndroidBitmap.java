// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.AndroidBitmap, in the
// chain of its names below d0.g_2 (app.graphics.g_2, app.graphics.BitmapPainter are below it).
package graphics;

public class AndroidBitmap extends d0.g_2 {
    public AndroidBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
