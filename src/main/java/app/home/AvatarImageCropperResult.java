/*
 * Immutable value holding a rendered source string, encoded image bytes and a preview Bitmap, with
 * value equality over all three. The content type is not stored as a field; it appears only as
 * fixed text in toString and as a fixed term in hashCode.
 */
package app.home;

import android.graphics.Bitmap;

import strings.StringBuilders;

import java.util.Arrays;

public final class AvatarImageCropperResult {
    public final String renderedSource;

    /**
     * Held as given without a copy, so equality and hashing follow whatever the array contains at
     * the moment they run.
     */
    public final byte[] bytes;

    public final Bitmap previewBitmap;

    public AvatarImageCropperResult(String renderedSource, byte[] bytes, Bitmap previewBitmap) {
        this.renderedSource = renderedSource;
        this.bytes = bytes;
        this.previewBitmap = previewBitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarImageCropperResult)) {
            return false;
        }
        AvatarImageCropperResult othervar = (AvatarImageCropperResult) other;
        // Bytes are compared element by element. renderedSource and previewBitmap are dereferenced
        // directly, so equals expects both to be non-null on this instance.
        return this.renderedSource.equals(othervar.renderedSource) && Arrays.equals(this.bytes, othervar.bytes) && this.previewBitmap.equals(othervar.previewBitmap);
    }

    @Override
    public final int hashCode() {
        // -1487394660 is the hash of the fixed content type "image/jpeg"
        return (((((this.renderedSource.hashCode() * 31) + Arrays.hashCode(this.bytes)) * 31) - 1487394660) * 31) + this.previewBitmap.hashCode();
    }

    @Override
    public final String toString() {
        String bytesString = Arrays.toString(this.bytes);
        StringBuilder builder = new StringBuilder("AvatarImageCropperResult(renderedSource=");
        StringBuilders.appendAll(builder, this.renderedSource, ", bytes=", bytesString, ", contentType=image/jpeg, previewBitmap=");
        return builder.append(this.previewBitmap).append(")").toString();
    }
}
