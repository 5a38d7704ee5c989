// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap) under the name app.graphics.BitmapPainter, the last in the
// chain of its names below d0.g_2.
package app.graphics;

public class BitmapPainter extends app.graphics.g_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
