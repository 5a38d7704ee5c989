/*
 * Crops the part of a source bitmap that is visible in the viewport, downscales it, saves it as a
 * JPEG in the app cache and records the crop as fractions of the source size in a
 * HomeBackgroundCropV2. The placement path is the same as in AvatarCropper. Here the crop covers
 * the whole viewport instead of a centered square, and the JPEG goes straight into the file. j
 * builds a copy through n and runs q, which does all the work; any Throwable leaves through
 * rethrow$ unchecked.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;

import app.reply.BadgeUiKt;
import app.community5.HomeBackgroundCropRect;
import app.community5.HomeBackgroundCropV2;
import app.community5.HomeBackgroundSourceSize;

public final class HomeBackgroundCropper extends z3.i_2 implements G3.e_2 {
    public final Bitmap $sourceBitmap;
    public final Context $context;
    public final CropViewportState $state;
    public final double $scale;

    public HomeBackgroundCropper(Context context, Bitmap sourceBitmap, double scale, CropViewportState cropViewportState, x3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sourceBitmap = sourceBitmap;
        this.$scale = scale;
        this.$state = cropViewportState;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        double scale = this.$scale;
        CropViewportState state = this.$state;
        return new HomeBackgroundCropper(this.$context,
                this.$sourceBitmap, scale, state, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((HomeBackgroundCropper) n((S3.z_2) coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        try {
            t3.a.e(obj);
            CropViewportState cropState = this.$state;
            long j = cropState.viewportSize;
            // Width is the upper 32 bits and height the lower 32; either one at zero or below
            // throws before any bitmap work.
            if ((int) (j >> 32) <= 0 || (int) (j & 4294967295L) <= 0) {
                throw new IllegalArgumentException("crop viewport unavailable");
            }
            Bitmap sourceBitmap = this.$sourceBitmap;
            long clampedOffset = CropGeometry.bitmapCenterOffset(sourceBitmap, j, cropState.zoom, cropState.offset);
            HomeBackgroundImageGeometry placement = CropGeometry.computeImageGeometry(sourceBitmap, cropState.viewportSize, cropState.zoom, clampedOffset);
            // The viewport's top-left corner lies at (-left, -top) relative to the placed image,
            // and dividing by the scale gives source pixels. Example: left -300, top -100 at scale
            // 1.5 gives a corner near (200, 67).
            float f2 = -placement.left;
            float scale = placement.scale;
            int iMin = n0.c_2.G(J3.a.k0(f2 / scale), 0, sourceBitmap.getWidth() - 1);
            int iMin2 = n0.c_2.G(J3.a.k0(-placement.top / scale), 0, sourceBitmap.getHeight() - 1);
            long j2 = cropState.viewportSize;
            // The crop size is each viewport side divided by the scale, with lower bound 1 and
            // upper bound the room left from the corner. Example: a 1080 by 1920 viewport at scale
            // 1.5 gives 720 by 1280 source pixels.
            int iMin3 = n0.c_2.G(J3.a.k0((int) (j2 >> 32) / scale), 1, sourceBitmap.getWidth() - iMin);
            int iMin4 = n0.c_2.G(J3.a.k0((int) (j2 & 4294967295L) / scale), 1, sourceBitmap.getHeight() - iMin2);
            Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(sourceBitmap, iMin, iMin2, iMin3, iMin4);
            H3.k_2.d("createBitmap(...)", bitmapCreateBitmap2);
            // The limit passed here is 1920, against 1024 for avatars. The intermediate is
            // recycled only when downscaleBitmap returns a different bitmap and the intermediate
            // is not the source bitmap itself.
            Bitmap bitmapDownscaleBitmap = CropGeometry.downscaleBitmap(bitmapCreateBitmap2, 1920);
            if (!bitmapDownscaleBitmap.equals(bitmapCreateBitmap2) && bitmapCreateBitmap2 != sourceBitmap) {
                bitmapCreateBitmap2.recycle();
            }

            // Directory home_background_crop under the cache dir; the result of mkdirs is not
            // checked, and the file name carries the current epoch milliseconds.
            File cacheDir = new File(this.$context.getCacheDir(), "home_background_crop");
            cacheDir.mkdirs();
            File file = E3.j_2.p0(cacheDir, "home-bg-" + System.currentTimeMillis() + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Compresses straight into the file at quality 92. A false result throws
                // IllegalStateException, and y4.a.t then receives the stream and that error.
                if (!bitmapDownscaleBitmap.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream)) {
                    throw new IllegalStateException("crop compress failed");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    y4.a.t(fileOutputStream, th);
                }
            }
            y4.a.t(fileOutputStream, null);
            // The recorded size is that of the source bitmap, not of the saved downscaled one, so
            // the fractions below refer to original pixels.
            int sourceWidth = sourceBitmap.getWidth();
            int sourceHeight = sourceBitmap.getHeight();
            HomeBackgroundSourceSize sourceSize = new HomeBackgroundSourceSize(sourceWidth, sourceHeight);
            // Crop rectangle as fractions of the source bitmap
            double leftFraction = (double) iMin / sourceBitmap.getWidth();
            double topFraction = (double) iMin2 / sourceBitmap.getHeight();
            double widthFraction = (double) iMin3 / sourceBitmap.getWidth();
            double heightFraction = (double) iMin4 / sourceBitmap.getHeight();
            String createdAt = Instant.now().toString();
            H3.k_2.d("toString(...)", createdAt);
            // Each fraction is passed to n0.c_2.E with bounds 0 and 1 before the rect is built.
            double clampedLeft = n0.c_2.E(leftFraction, 0.0, 1.0);
            double clampedTop = n0.c_2.E(topFraction, 0.0, 1.0);
            double clampedWidth = n0.c_2.E(widthFraction, 0.0, 1.0);
            double clampedHeight = n0.c_2.E(heightFraction, 0.0, 1.0);
            HomeBackgroundCropRect cropRect = new HomeBackgroundCropRect(clampedLeft, clampedTop, clampedWidth, clampedHeight);
            double displayScale = this.$scale;
            // The leading 2 is a constant in every record built here. createdAt is an ISO-8601
            // instant string from Instant.toString, and the display scale is the one given to the
            // constructor.
            HomeBackgroundCropV2 crop = new HomeBackgroundCropV2(2, cropRect, displayScale, sourceSize, createdAt);
            String string = Uri.fromFile(file).toString();
            H3.k_2.d("toString(...)", string);
            // Returns the file URI string, the crop record and the downscaled bitmap, which is
            // left unrecycled.
            return new HomeBackgroundCropperResult(string, crop, bitmapDownscaleBitmap);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable through an unchecked generic cast, so q can pass on checked exceptions
     * such as IOException without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
