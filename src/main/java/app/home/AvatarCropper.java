/*
 * Cuts a centered square out of a source bitmap to match a CropViewportState, shrinks it, encodes
 * it as JPEG, saves it in the app cache and returns the file URI, the bytes and the final bitmap.
 * CropGeometry takes the viewport size, zoom and clamped offset and places the scaled image. That
 * placement is then undone to map the viewport square back to source pixels. j builds a copy
 * through n and runs q on it, q does all the work, and any Throwable leaves through rethrow$
 * unchecked.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import app.reply.BadgeUiKt;

public final class AvatarCropper extends z3.i_2 implements G3.e_2 {
    public final Context $context;
    public final Bitmap $sourceBitmap;
    public final CropViewportState $state;

    public AvatarCropper(Context context, Bitmap sourceBitmap, CropViewportState cropViewportState, x3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sourceBitmap = sourceBitmap;
        this.$state = cropViewportState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((AvatarCropper) n((S3.z_2) coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        Bitmap sourceBitmap = this.$sourceBitmap;
        CropViewportState state = this.$state;
        return new AvatarCropper(this.$context, sourceBitmap, state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            t3.a.e(obj);
            CropViewportState cropState = this.$state;
            long j = cropState.viewportSize;
            // Width sits in the upper 32 bits of viewportSize and height in the lower 32; either
            // one at zero or below aborts before any bitmap is touched.
            if ((int) (j >> 32) <= 0 || (int) (j & 4294967295L) <= 0) {
                throw new IllegalArgumentException("crop viewport unavailable");
            }
            Bitmap sourceBitmap = this.$sourceBitmap;
            // The stored offset is clamped the same way CropGestureHandler clamps it, and only
            // then is the placement computed from it.
            long clampedOffset = CropGeometry.bitmapCenterOffset(sourceBitmap, j, cropState.zoom, cropState.offset);
            HomeBackgroundImageGeometry placement = CropGeometry.computeImageGeometry(sourceBitmap, cropState.viewportSize, cropState.zoom, clampedOffset);
            long j2 = cropState.viewportSize;
            int width = (int) (j2 >> 32);
            int height = (int) (j2 & 4294967295L);
            // Largest centered square inside the viewport
            int side = Math.min(width, height);
            // Moves the square's left edge from viewport space into source pixels by removing the
            // image's left position and dividing by its scale. Example: viewport 1080 by 1920
            // gives side 1080 and edge 0; with placement.left -200 and scale 2 this is 200 / 2 =
            // 100 source pixels.
            float left = (width - side) / 2.0F - placement.left;
            float scale = placement.scale;
            int iMin = n0.c_2.G(J3.a.k0(left / scale), 0, sourceBitmap.getWidth() - 1);
            int iMin2 = n0.c_2.G(J3.a.k0(((height - side) / 2.0F - placement.top) / scale), 0, sourceBitmap.getHeight() - 1);
            // The side is given 1 as lower bound and, as upper bound, the smaller room left in
            // width or height from (iMin, iMin2), so a square from that corner fits the source on
            // both axes.
            int iMin3 = n0.c_2.G(J3.a.k0(side / scale), 1, Math.min(sourceBitmap.getWidth() - iMin, sourceBitmap.getHeight() - iMin2));
            Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(sourceBitmap, iMin, iMin2, iMin3, iMin3);
            H3.k_2.d("createBitmap(...)", bitmapCreateBitmap2);
            Bitmap bitmapDownscaleBitmap = CropGeometry.downscaleBitmap(bitmapCreateBitmap2, 1024);
            // When downscaleBitmap hands back the same bitmap, that bitmap is the one returned, so
            // only a distinct intermediate crop is recycled, and never the source bitmap itself.
            if (!bitmapDownscaleBitmap.equals(bitmapCreateBitmap2) && bitmapCreateBitmap2 != sourceBitmap) {
                bitmapCreateBitmap2.recycle();
            }

            // Encodes in memory at JPEG quality 92, and a false from compress becomes
            // IllegalStateException. y4.a.t gets the stream with the thrown error on failure, or
            // null on success.
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                if (!bitmapDownscaleBitmap.compress(Bitmap.CompressFormat.JPEG, 92, byteArrayOutputStream2)) {
                    throw new IllegalStateException("avatar crop compress failed");
                }
                byteArray = byteArrayOutputStream2.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    y4.a.t(byteArrayOutputStream2, th);
                }
            }
            y4.a.t(byteArrayOutputStream2, null);

            File cacheDir = new File(this.$context.getCacheDir(), "avatar_crop");
            cacheDir.mkdirs();
            File file = E3.j_2.p0(cacheDir, "avatar-" + System.currentTimeMillis() + ".jpg");
            // The in-memory bytes are written as they are instead of compressing again, so the
            // returned byteArray and the file hold the same JPEG data.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(byteArray);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    y4.a.t(fileOutputStream, th);
                }
            }
            y4.a.t(fileOutputStream, null);
            String string = Uri.fromFile(file).toString();
            H3.k_2.d("toString(...)", string);
            H3.k_2.b(byteArray);
            // The downscaled bitmap goes back to the caller unrecycled, together with the file URI
            // string and the bytes.
            return new AvatarImageCropperResult(string, byteArray, bitmapDownscaleBitmap);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable through an unchecked generic cast, so q can pass on checked exceptions
     * such as IOException without declaring them; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
