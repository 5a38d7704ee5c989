package app.home;

import android.graphics.Bitmap;

/**
 * Where the home-background cropper draws the picked bitmap (ActionHandler2 kind 9, the crop
 * canvas): scaled to cover the canvas, times the user's zoom, centred, then moved by the pan
 * offset.
 */
public final class CropGeometry {
    private CropGeometry() {
    }

    /**
     * canvasSize packs width (high 32 bits) and height (low) as ints; panOffset packs x and y as
     * float bits the same way. A 1000x500 bitmap on a 300x300 canvas at zoom 1 and no pan is
     * 600x300 at (-150, 0).
     */
    public static HomeBackgroundImageGeometry computeImageGeometry(Bitmap bitmap, long canvasSize, float zoom, long panOffset) {
        float canvasWidth = (int) (canvasSize >> 32);
        float canvasHeight = (int) canvasSize;
        float bitmapWidth = Math.max(1, bitmap.getWidth());
        float bitmapHeight = Math.max(1, bitmap.getHeight());
        float scale = Math.max(canvasWidth / bitmapWidth, canvasHeight / bitmapHeight) * zoom;
        float width = bitmapWidth * scale;
        float height = bitmapHeight * scale;
        float panX = Float.intBitsToFloat((int) (panOffset >> 32));
        float panY = Float.intBitsToFloat((int) panOffset);
        return new HomeBackgroundImageGeometry((canvasWidth - width) / 2f + panX, (canvasHeight - height) / 2f + panY, width, height, scale);
    }
    /**
     * The pan offset (the bitmap's centre from the viewport's centre, packed as float bits) held
     * where the bitmap, drawn as computeImageGeometry places it, still covers the whole viewport:
     * each axis at most half the overhang. On a 300x300 viewport a 1000x500 bitmap at zoom 1 is
     * 600x300, so x stays within -150..150 and y is 0.
     */
    public static long bitmapCenterOffset(Bitmap bitmap, long viewportSize, float zoom, long offset) {
        HomeBackgroundImageGeometry centred = computeImageGeometry(bitmap, viewportSize, zoom, 0L);
        float maxX = Math.max(0f, -centred.left);
        float maxY = Math.max(0f, -centred.top);
        float x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) offset)));
        return c0.c_2.pack(x, y);
    }

    /**
     * The bitmap scaled down so its longer side is at most maxSide (aspect kept, each side at
     * least 1); the same bitmap when it is already small enough. 4000x3000 at 1920 gives 1920x1440.
     */
    public static Bitmap downscaleBitmap(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longer = Math.max(width, height);
        if (longer <= maxSide || maxSide <= 0) {
            return bitmap;
        }
        float factor = maxSide / (float) longer;
        int scaledWidth = Math.max(1, Math.round(width * factor));
        int scaledHeight = Math.max(1, Math.round(height * factor));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }
}
