/*
 * Immutable width-by-height pair that rejects any non-positive dimension when it is built.
 */
package app.model;

public final class UploadImageSize {
    public final int height;
    public final int width;

    /**
     * Width is checked before height, so (0, 0) reports the width message and (640, 0) reports the
     * height one. The constructor takes width first even though height is declared first.
     */
    public UploadImageSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (this.width <= 0) {
            throw new IllegalArgumentException("image width must be positive".toString());
        } else if (this.height <= 0) {
            throw new IllegalArgumentException("image height must be positive".toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadImageSize)) {
            return false;
        }
        UploadImageSize that = (UploadImageSize) other;
        if (this.width != that.width || this.height != that.height) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so this is width*31 + height. For 640x480
        // that is 640*31 + 480 = 20320.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UploadImageSize(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(")");
        return builder.toString();
    }
}
