/*
 * Draws the held image into the scope given to l, with kind choosing how. Kinds 0 and 1 hand the
 * image to f0.e_2.G and return t3.z_2.a. Any other kind wraps the image and the scope's size in a
 * SnapshotTransform and returns whatever the draw scope's a call gives back.
 */
package app.tarot.ui;

import android.graphics.Bitmap;
import app.badge2.AppUiUtils;
import app.payment2.SnapshotTransform;

public final class BitmapDrawLambda implements callbacks.Function1Lambda {
    // Selects which drawing is done.
    public final int kind;
    /**
     * Kind 1 also reads this object's Bitmap field a for the source size and the scaling.
     */
    public final d0.g_2 image;

    public BitmapDrawLambda(d0.g_2 image, int kind) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public final Object l(Object o) {
        switch (kind) {
            case 0: {
                f0.e_2 scope = (f0.e_2) o;
                H3.k_2.e("$this$Canvas", scope);
                // Each of the scope's two dimensions is cast to int, which truncates, and the pair
                // is packed into one long. The 0.92 and the flag values beside it go to G
                // unchanged.
                long size = AppUiUtils.packIntPair((int) c0.f_2.d(scope.i()), (int) c0.f_2.b(scope.i()));
                f0.e_2.G(scope, image, 0L, 0L, 0L, size, 0.92F, null, 24, 0, 718);
                return t3.z_2.a;
            }
            case 1: {
                // Scales the bitmap to cover the canvas and centers it.
                f0.e_2 scope = (f0.e_2) o;
                H3.k_2.e("$this$Canvas", scope);
                float canvasWidth = c0.f_2.d(scope.i());
                d0.g_2 imageRef = image;
                float scaleX = canvasWidth / imageRef.a.getWidth();
                float canvasHeight = c0.f_2.b(scope.i());
                Bitmap bitmap = imageRef.a;
                // Taking the larger ratio makes both scaled sides at least the canvas size.
                // Example: a 1080x1920 canvas and a 540x1080 bitmap give ratios 2.0 and about
                // 1.78, so the scale is 2.0 and the scaled size is 1080x2160.
                float scale = Math.max(scaleX, canvasHeight / bitmap.getHeight());
                int scaledWidth = J3.a.k0(bitmap.getWidth() * scale);
                int scaledHeight = J3.a.k0(bitmap.getHeight() * scale);
                int offsetX = J3.a.k0((c0.f_2.d(scope.i()) - scaledWidth) / 2.0F);
                // The overflow is split evenly. In the example the y offset is (1920 - 2160) / 2 =
                // -120 before J3.a.k0, so the image starts above the canvas and is cut equally at
                // top and bottom.
                int offsetY = J3.a.k0((c0.f_2.b(scope.i()) - scaledHeight) / 2.0F);
                // The source is the whole bitmap at its own pixel size; the destination is the
                // scaled size placed at the computed offset.
                f0.e_2.G(scope, imageRef, 0L, AppUiUtils.packIntPair(bitmap.getWidth(), bitmap.getHeight()), n0.c_2.i(offsetX, offsetY), AppUiUtils.packIntPair(scaledWidth, scaledHeight), 0.0F, null, 24, 0, 736);
                return t3.z_2.a;
            }
            default: {
                a0.d_2 drawScope = (a0.d_2) o;
                H3.k_2.e("$this$drawWithCache", drawScope);
                long size = AppUiUtils.packIntPair(J3.a.k0(c0.f_2.d(drawScope.i())), J3.a.k0(c0.f_2.b(drawScope.i())));
                return drawScope.a(new SnapshotTransform((app.graphics.Painter) (Object) image, size));
            }
        }
    }
}
