/*
 * Produces a cropped JPEG for a home background from an image URI. It reads the bytes, their
 * reported size and a decoded bitmap. The crop comes from a normalised cropRect when one is given;
 * otherwise it centre-crops to aspectRatio. The result carries the encoded crop, the original
 * size, the crop rectangle recomputed from the pixels actually used, and the effective ratio. Both
 * bitmaps are recycled afterwards.
 */
package app.compare;

import android.net.Uri;

import G3.Function2;

import J3.MathKt;

import app.community5.HomeBackgroundCropRect;

import app.model.RenderedHomeBackgroundImage;
import app.model.UploadImageSize;

import app.ui.compose.AppUiUtils;

import imaging.ImageLoader;

import t3.ResultKt;
import t3.Unit;

import kotlin.coroutines.Continuation;

import z3.SuspendLambda;

public final class ThumbnailCropper extends SuspendLambda implements Function2 {
    public final String uriString;
    public final ImageLoader loader;
    /**
     * Target width divided by height. Values that are NaN, infinite, zero or negative fall back to
     * the source image's own ratio.
     */
    public final double aspectRatio;
    /**
     * Nullable fractions of the bitmap size. When this is present it decides the crop and
     * aspectRatio is not applied.
     */
    public final HomeBackgroundCropRect cropRect;

    public ThumbnailCropper(String str, ImageLoader imageLoader, double ratio, HomeBackgroundCropRect homeBackgroundCropRect, Continuation continuation) {
        super(2, continuation);
        this.uriString = str;
        this.loader = imageLoader;
        this.aspectRatio = ratio;
        this.cropRect = homeBackgroundCropRect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailCropper(this.uriString, this.loader, this.aspectRatio, this.cropRect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ThumbnailCropper) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PixelRect pixelRect;
        ResultKt.throwOnFailure(obj);
        Uri parse = Uri.parse(this.uriString);
        ImageLoader imageLoader = this.loader;
        byte[] bytes = ImageLoader.readBytes(imageLoader, parse);
        UploadImageSize readImageSize = ImageLoader.readImageSize(imageLoader, bytes);
        android.graphics.Bitmap decodeBitmap = ImageLoader.decodeBitmap(imageLoader, bytes);
        if (decodeBitmap == null) {
            throw new IllegalStateException("本地图片暂时无法读取");
        }
        // Fall back to the source image's own aspect ratio when the requested one is unusable.
        Double ratio = new Double(this.aspectRatio);
        if (Double.isInfinite(ratio.doubleValue()) || Double.isNaN(ratio.doubleValue()) || ratio.doubleValue() <= 0.0d) {
            ratio = null;
        }
        // The fallback uses the size read from the bytes, not the decoded bitmap. For example,
        // 4000×3000 gives 1.333.
        double doubleValue = ratio != null ? ratio.doubleValue() : (double) readImageSize.width / readImageSize.height;
        HomeBackgroundCropRect homeBackgroundCropRect = this.cropRect;
        if (homeBackgroundCropRect != null) {
            double coerced = AppUiUtils.coerceInDouble(homeBackgroundCropRect.cropX, 0.0d, 1.0d);
            double coerced2 = AppUiUtils.coerceInDouble(homeBackgroundCropRect.cropY, 0.0d, 1.0d);
            // Width and height are capped by the space left after the origin. For example, cropX
            // 0.8 with cropWidth 0.5 becomes 0.2, so the crop never runs past the right edge.
            double coerced3 = AppUiUtils.coerceInDouble(homeBackgroundCropRect.cropWidth, 0.0d, 1.0d - coerced);
            double coerced4 = AppUiUtils.coerceInDouble(homeBackgroundCropRect.cropHeight, 0.0d, 1.0d - coerced2);
            // Left and top are clamped into the bitmap's pixel range, and width and height into 1
            // through the pixels remaining, which keeps createBitmap in bounds. For example, on a
            // 1000-pixel-wide bitmap, cropX 0.8 gives left 800 and cropWidth 0.2 gives width 200,
            // allowed range 1–200.
            pixelRect = new PixelRect(AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getWidth() * coerced), 0, decodeBitmap.getWidth() - 1), AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getHeight() * coerced2), 0, decodeBitmap.getHeight() - 1), AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getWidth() * coerced3), 1, decodeBitmap.getWidth() - AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getWidth() * coerced), 0, decodeBitmap.getWidth() - 1)), AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getHeight() * coerced4), 1, decodeBitmap.getHeight() - AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getHeight() * coerced2), 0, decodeBitmap.getHeight() - 1)));
        } else if ((double) decodeBitmap.getWidth() / decodeBitmap.getHeight() > doubleValue) {
            // Wider than the target ratio: center-crop horizontally.
            int width = AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getHeight() * doubleValue), 1, decodeBitmap.getWidth());
            int width2 = (decodeBitmap.getWidth() - width) / 2;
            if (width2 < 0) {
                width2 = 0;
            }
            pixelRect = new PixelRect(width2, 0, width, decodeBitmap.getHeight());
        } else {
            // Taller than the target ratio: center-crop vertically.
            int height = AppUiUtils.coerceInInt(MathKt.roundToInt(decodeBitmap.getWidth() / doubleValue), 1, decodeBitmap.getHeight());
            int height2 = (decodeBitmap.getHeight() - height) / 2;
            if (height2 < 0) {
                height2 = 0;
            }
            pixelRect = new PixelRect(0, height2, decodeBitmap.getWidth(), height);
        }
        int cropLeft = pixelRect.x;
        int cropTop = pixelRect.y;
        int cropWidth = pixelRect.width;
        int cropHeight = pixelRect.height;
        android.graphics.Bitmap createBitmap = android.graphics.Bitmap.createBitmap(decodeBitmap, cropLeft, cropTop, cropWidth, cropHeight);
        try {
            // The returned fractions come from the rounded integer pixels, so they can differ
            // slightly from the requested cropRect. For example, 350/1600 is 0.21875.
            return new RenderedHomeBackgroundImage(ImageLoader.encodeJpeg(createBitmap), readImageSize, new HomeBackgroundCropRect(AppUiUtils.coerceInDouble((double) cropLeft / decodeBitmap.getWidth(), 0.0d, 1.0d), AppUiUtils.coerceInDouble((double) cropTop / decodeBitmap.getHeight(), 0.0d, 1.0d), AppUiUtils.coerceInDouble((double) cropWidth / decodeBitmap.getWidth(), 0.0d, 1.0d - AppUiUtils.coerceInDouble((double) cropLeft / decodeBitmap.getWidth(), 0.0d, 1.0d)), AppUiUtils.coerceInDouble((double) cropHeight / decodeBitmap.getHeight(), 0.0d, 1.0d - AppUiUtils.coerceInDouble((double) cropTop / decodeBitmap.getHeight(), 0.0d, 1.0d))), doubleValue);
        } finally {
            // Android's createBitmap can return the source itself when the crop covers the whole
            // bitmap; this check stops the same bitmap being recycled twice.
            if (!createBitmap.equals(decodeBitmap)) {
                createBitmap.recycle();
            }
            decodeBitmap.recycle();
        }
    }
}
