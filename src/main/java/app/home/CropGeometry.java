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
}
