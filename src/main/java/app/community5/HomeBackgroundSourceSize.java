/*
 * Pairs a source image's width and height as an immutable value with field-wise equality.
 */
package app.community5;

/**
 * Width and height of a home background source image.
 */
public final class HomeBackgroundSourceSize {
    public final int width;
    public final int height;

    public HomeBackgroundSourceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof HomeBackgroundSourceSize)) return false;
        HomeBackgroundSourceSize that = (HomeBackgroundSourceSize) p0;
        if (this.width != that.width) return false;
        return this.height == that.height;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so width 3 and height 4 hash to 3 * 31 + 4 =
        // 97.
        return ((Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height));
    }

    @Override
    public final String toString() {
        // Labels the fields w and h rather than by their names.
        return ("HomeBackgroundSourceSize(w=" + this.width + ", h=" + this.height + ")");
    }
}
