// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap) under the name app.graphics.g_2, in the
// chain of its names below d0.g_2.
package app.graphics;

public class g_2 extends graphics.AndroidBitmap {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
