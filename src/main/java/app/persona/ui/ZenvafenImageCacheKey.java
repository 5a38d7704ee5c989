/*
 * Identifies one cached image. The constructor builds a key string from the source, the variant
 * label and an optional positive size, then derives the disk file name from the SHA-256 digest of
 * that string with ".img" on the end. equals and hashCode cover the four constructor inputs as
 * given, not the derived strings.
 */
package app.persona.ui;

import java.security.MessageDigest;

import app.analytics.UiLambdas;

public final class ZenvafenImageCacheKey {

    /**
     * For normalizedSource "a.png", Thumbnail and 128, this reads "a.png#thumbnail-128" when
     * P3.n_2.t1 leaves the source as is; with no size it is "a.png#thumbnail".
     */
    public final String cacheKeyString;
    public final String fileName;
    public final String normalizedSource;
    /**
     * Kept as passed in, so keys built with 0 and with null are unequal even though they share the
     * same key string and file name.
     */
    public final Integer maxPixelSize;
    /**
     * It takes no part in cacheKeyString or fileName, so keys that differ only here share one disk
     * file while still being unequal.
     */
    public final String resolvedUrl;
    public final ImageVariant variant;

    public ZenvafenImageCacheKey(String normalizedSource, String resolvedUrl, Integer maxPixelSize, ImageVariant imageVariant) {
        String integer;
        H3.k_2.e("normalizedSource", normalizedSource);
        this.normalizedSource = normalizedSource;
        this.resolvedUrl = resolvedUrl;
        this.maxPixelSize = maxPixelSize;
        this.variant = imageVariant;
        StringBuilder sb = new StringBuilder();
        sb.append(P3.n_2.t1(normalizedSource).toString());
        sb.append("#");
        sb.append(imageVariant.label);
        if (maxPixelSize != null) {
            // A size of zero or below is left out of the string, so -1 gives "a.png#content" just
            // as null does.
            if (maxPixelSize.intValue() <= 0) {
                maxPixelSize = null;
            }
            if (maxPixelSize != null) {
                int iIntValue = maxPixelSize.intValue();
                sb.append("-");
                sb.append(iIntValue);
            }
        }
        integer = sb.toString();
        H3.k_2.d("toString(...)", integer);
        this.cacheKeyString = integer;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(integer);
        if (resolvedUrl != null) {
            String resolvedTrimmed = P3.n_2.t1(resolvedUrl).toString();
            if (!P3.n_2.W0(resolvedTrimmed) && !resolvedTrimmed.equals(normalizedSource)) {
                sb2.append("#resolved=");
                sb2.append(resolvedTrimmed);
            }
        }
        H3.k_2.d("toString(...)", sb2.toString());
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (Throwable th) {
            throw rethrow(th);
        }
        // the file name derives from the SHA-256 of the cache key
        byte[] bytes = integer.getBytes(P3.a.a);
        H3.k_2.d("getBytes(...)", bytes);
        byte[] bArrDigest = messageDigest.digest(bytes);
        H3.k_2.d("digest(...)", bArrDigest);
        // u3.l_2.G joins the 32 digest bytes, each through UiLambdas(16), with an empty separator,
        // and ".img" is appended to the result.
        this.fileName = u3.l_2.G(bArrDigest, "", null, null, new UiLambdas(16), 30).concat(".img");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvafenImageCacheKey)) {
            return false;
        }
        ZenvafenImageCacheKey zenvafenImageCacheKey = (ZenvafenImageCacheKey) obj;
        if (!H3.k_2.a(this.normalizedSource, zenvafenImageCacheKey.normalizedSource)) {
            return false;
        }
        if (!H3.k_2.a(this.resolvedUrl, zenvafenImageCacheKey.resolvedUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.maxPixelSize, zenvafenImageCacheKey.maxPixelSize)) {
            return false;
        }
        return this.variant == zenvafenImageCacheKey.variant;
    }

    public final int hashCode() {
        int iHashCode = this.normalizedSource.hashCode() * 31;
        String str = this.resolvedUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.maxPixelSize;
        // The fields are combined with multiplier 31 in constructor order, with the variant's hash
        // added last, the same fields that equals compares.
        return this.variant.hashCode() + ((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ZenvafenImageCacheKey(normalizedSource=" + this.normalizedSource + ", resolvedUrl=" + this.resolvedUrl + ", maxPixelSize=" + this.maxPixelSize + ", variant=" + this.variant + ")";
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
