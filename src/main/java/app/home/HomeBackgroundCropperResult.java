/*
 * Carries the cropper's output as one value: the rendered source string, the crop settings and a
 * preview bitmap. Equality, hashing and toString all use the three fields in that same order.
 */
package app.home;

import android.graphics.Bitmap;

import app.community5.HomeBackgroundCropV2;

public final class HomeBackgroundCropperResult {
    public final String renderedSource;
    public final HomeBackgroundCropV2 crop;
    public final Bitmap previewBitmap;

    public HomeBackgroundCropperResult(String renderedSource, HomeBackgroundCropV2 crop, Bitmap previewBitmap) {
        this.renderedSource = renderedSource;
        this.crop = crop;
        this.previewBitmap = previewBitmap;
    }

    /**
     * Equal only to another HomeBackgroundCropperResult whose three fields each pass H3.k_2.a
     * against this one's fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBackgroundCropperResult)) {
            return false;
        }
        HomeBackgroundCropperResult homeBackgroundCropperResult = (HomeBackgroundCropperResult) obj;
        return H3.k_2.a(this.renderedSource, homeBackgroundCropperResult.renderedSource) && H3.k_2.a(this.crop, homeBackgroundCropperResult.crop) && H3.k_2.a(this.previewBitmap, homeBackgroundCropperResult.previewBitmap);
    }

    /**
     * Computes (renderedSource*31 + crop)*31 + previewBitmap from the fields' own hash codes.
     */
    public final int hashCode() {
        return this.previewBitmap.hashCode() + ((this.crop.hashCode() + (this.renderedSource.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeBackgroundCropperResult(renderedSource=" + this.renderedSource + ", crop=" + this.crop + ", previewBitmap=" + this.previewBitmap + ")";
    }
}
