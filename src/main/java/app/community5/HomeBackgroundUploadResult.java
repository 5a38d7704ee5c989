/*
 * Bundles the original and rendered image URLs with the crop used, and compares and hashes them
 * field by field. All three are required to be non-null at construction.
 */
package app.community5;

import validation.Intrinsics;

public final class HomeBackgroundUploadResult {
    public final String originalUrl;
    public final String renderedUrl;
    /**
     * HomeBackgroundCropV2's own equals and hashCode decide whether two results with different
     * crop objects count as equal.
     */
    public final HomeBackgroundCropV2 crop;

    public HomeBackgroundUploadResult(String originalUrl, String renderedUrl, HomeBackgroundCropV2 crop) {
        Intrinsics.checkNotNullParameter("originalUrl", originalUrl);
        Intrinsics.checkNotNullParameter("renderedUrl", renderedUrl);
        Intrinsics.checkNotNullParameter("crop", crop);
        this.originalUrl = originalUrl;
        this.renderedUrl = renderedUrl;
        this.crop = crop;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof HomeBackgroundUploadResult)) return false;
        HomeBackgroundUploadResult that = (HomeBackgroundUploadResult) p0;
        if (!Intrinsics.areEqual(this.originalUrl, that.originalUrl)) return false;
        if (!Intrinsics.areEqual(this.renderedUrl, that.renderedUrl)) return false;
        if (!Intrinsics.areEqual(this.crop, that.crop)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = hashing.StringHash.accumulate(this.originalUrl.hashCode() * 31, 31, this.renderedUrl);
        // Adds the crop hash to the running URL hash; crop is non-null because of the constructor
        // check.
        return this.crop.hashCode() + r;
    }

    @Override
    public final String toString() {
        // Prints crop through its own toString.
        return ("HomeBackgroundUploadResult(originalUrl=" + this.originalUrl + ", renderedUrl=" + this.renderedUrl + ", crop=" + this.crop + ")");
    }
}
