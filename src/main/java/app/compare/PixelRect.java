package app.compare;

/** A crop region of a bitmap in pixels (ThumbnailCropper): left, top, width and height. */
public final class PixelRect {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public PixelRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
