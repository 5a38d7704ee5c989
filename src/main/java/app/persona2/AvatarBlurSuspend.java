/*
 * Produces a small, heavily blurred copy of the bitmap in $source and returns it from q. n builds
 * a fresh instance bound to the same source and the given continuation, and j calls n and then
 * runs q on that new instance, so the source is shared but only read.
 */
package app.persona2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import imaging.BlurUtils;

public final class AvatarBlurSuspend extends z3.i_2 implements G3.e_2 {
    public final Bitmap $source;

    public AvatarBlurSuspend(Bitmap bitmap, x3.d_2 continuation) {
        super(2, continuation);
        this.$source = bitmap;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new AvatarBlurSuspend(this.$source, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((AvatarBlurSuspend) n((S3.z_2) coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        Bitmap source = this.$source;
        H3.k_2.e("<this>", source);
        // Scale down so the longer side is at most 160 px, never below 1 px.
        int maxSide = Math.max(source.getWidth(), source.getHeight());
        // Example: a 1000x500 source gives maxSide 1000 and scale 0.16, so 160x80. A 100x50 source
        // keeps scale 1.0 and its size, so images are never enlarged.
        float scale = Math.min(1.0F, (float) 160 / (maxSide < 1 ? 1 : maxSide));
        int width = (int) (source.getWidth() * scale);
        if (width < 1) {
            width = 1;
        }
        int height = (int) (source.getHeight() * scale);
        if (height < 1) {
            height = 1;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        H3.k_2.d("createBitmap(...)", bitmap);
        Canvas canvas = new Canvas(bitmap);
        // Paint flags 3 turn on anti-aliasing and bitmap filtering, so the downscale is smoothed.
        canvas.drawBitmap(source, null, new Rect(0, 0, width, height), new Paint(3));
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixelCount];
        // Two rounds of a horizontal and a vertical box-blur pass with radius 8.
        for (int pass = 0; pass < 2; pass++) {
            BlurUtils.boxBlurPass(pixels, buffer, width, height, 8, true);
            // Each round goes from pixels into buffer horizontally and back into pixels
            // vertically, so the result ends in pixels, which setPixels reads.
            BlurUtils.boxBlurPass(buffer, pixels, width, height, 8, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
