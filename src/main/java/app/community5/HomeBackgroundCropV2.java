/*
 * Combines a version number, a crop rectangle, a target ratio, a source size and an updatedAt
 * string into one immutable value. Equality checks the int version and the rect first, then the
 * ratio, then the size and the updatedAt string.
 */
package app.community5;

public final class HomeBackgroundCropV2 {
    public final int version;
    public final HomeBackgroundCropRect rect;
    public final double targetRatio;
    public final HomeBackgroundSourceSize sourceSize;
    public final String updatedAt;

    public HomeBackgroundCropV2(int version, HomeBackgroundCropRect rect, double targetRatio, HomeBackgroundSourceSize sourceSize, String updatedAt) {
        this.version = version;
        this.rect = rect;
        this.targetRatio = targetRatio;
        this.sourceSize = sourceSize;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBackgroundCropV2)) {
            return false;
        }
        HomeBackgroundCropV2 homeBackgroundCropV2 = (HomeBackgroundCropV2) obj;
        // Any difference in version or rect returns false before targetRatio is read. The ratio
        // uses Double.compare, so NaN equals NaN.
        if (this.version != homeBackgroundCropV2.version || !H3.k_2.a(this.rect, homeBackgroundCropV2.rect)) {
            return false;
        }
        if (Double.compare(this.targetRatio, homeBackgroundCropV2.targetRatio) == 0) {
            return H3.k_2.a(this.sourceSize, homeBackgroundCropV2.sourceSize) && H3.k_2.a(this.updatedAt, homeBackgroundCropV2.updatedAt);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Expands to (((version * 31 + rect) * 31 + targetRatio) * 31 + sourceSize) * 31 +
        // updatedAt, where each term is that field's hash. rect, sourceSize and updatedAt are
        // dereferenced directly and must be non-null.
        return this.updatedAt.hashCode() + ((this.sourceSize.hashCode() + (Double.hashCode(this.targetRatio) + (this.rect.hashCode() + (Integer.hashCode(this.version) * 31)) * 31) * 31) * 31);
    }

    @Override
    public final String toString() {
        int version = this.version;
        HomeBackgroundCropRect homeBackgroundCropRect = this.rect;
        return "HomeBackgroundCropV2(version=" + version + ", rect=" + homeBackgroundCropRect + ", targetRatio=" + this.targetRatio + ", sourceSize=" + this.sourceSize + ", updatedAt=" + this.updatedAt + ")";
    }
}
