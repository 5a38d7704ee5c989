/*
 * Holds rendered image bytes together with the source size, crop rectangle and target aspect
 * ratio, and checks the bytes and the ratio at construction. The content type is not stored in a
 * field, so equality never depends on it; toString prints it as the fixed text image/jpeg.
 */
package app.model;

import app.text.StringUtils;

import java.util.Arrays;

import app.community5.HomeBackgroundCropRect;

public final class RenderedHomeBackgroundImage {
    public final byte[] bytes;
    public final UploadImageSize sourceSize;
    public final HomeBackgroundCropRect cropRect;
    public final double targetRatio;

    /**
     * Fields are assigned before the checks, and a failed check throws IllegalArgumentException so
     * the object is never returned. A null bytes array fails on .length with NullPointerException
     * instead. sourceSize and cropRect are not checked here, but equals and hashCode dereference
     * both.
     */
    public RenderedHomeBackgroundImage(byte[] bytes, UploadImageSize sourceSize, HomeBackgroundCropRect cropRect, double targetRatio) {
        this.bytes = bytes;
        this.sourceSize = sourceSize;
        this.cropRect = cropRect;
        this.targetRatio = targetRatio;
        if (this.bytes.length == 0) {
            throw new IllegalArgumentException("rendered home background bytes are empty".toString());
        } else if (StringUtils.isBlank("image/jpeg")) {
            throw new IllegalArgumentException("rendered home background contentType is blank".toString());
        } else if (Double.isInfinite(this.targetRatio) || Double.isNaN(this.targetRatio) || this.targetRatio <= 0.0d) {
            throw new IllegalArgumentException("home background targetRatio must be positive".toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderedHomeBackgroundImage)) {
            return false;
        }
        RenderedHomeBackgroundImage that = (RenderedHomeBackgroundImage) other;
        // the byte array is compared by content here, as hashCode uses its content
        if (!Arrays.equals(this.bytes, that.bytes) || !this.sourceSize.equals(that.sourceSize) || !this.cropRect.equals(that.cropRect) || Double.compare(this.targetRatio, that.targetRatio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in bytes, then a fixed constant, then sourceSize, cropRect and targetRatio,
        // multiplying by 31 between steps. Double.hashCode pairs with the Double.compare used in
        // equals.
        return Double.hashCode(this.targetRatio) + ((this.cropRect.hashCode() + ((this.sourceSize.hashCode() + (((Arrays.hashCode(this.bytes) * 31) + -1487394660) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte, so the text grows with the image. A 100 KB image
        // yields hundreds of thousands of characters.
        String bytesText = Arrays.toString(this.bytes);
        UploadImageSize uploadImageSize = this.sourceSize;
        HomeBackgroundCropRect homeBackgroundCropRect = this.cropRect;
        StringBuilder builder = new StringBuilder("RenderedHomeBackgroundImage(bytes=");
        builder.append(bytesText);
        builder.append(", contentType=image/jpeg, sourceSize=");
        builder.append(uploadImageSize);
        builder.append(", cropRect=");
        builder.append(homeBackgroundCropRect);
        builder.append(", targetRatio=");
        builder.append(this.targetRatio);
        builder.append(")");
        return builder.toString();
    }
}
