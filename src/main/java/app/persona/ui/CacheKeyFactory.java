/*
 * Builds a ZenvafenImageCacheKey from a source, a variant and an optional size. It returns null
 * when P3.n_2.W0 holds for the source after P3.n_2.t1 is applied.
 */
package app.persona.ui;

public final class CacheKeyFactory {
    public static ZenvafenImageCacheKey create(String str, Integer num, ImageVariant imageVariant) {
        H3.k_2.e("normalizedSource", str);
        H3.k_2.e("variant", imageVariant);
        String string = P3.n_2.t1(str).toString();
        if (P3.n_2.W0(string)) {
            return null;
        }
        // A size of null, zero or below becomes null: 0 and -5 both give a key with no size, while
        // 256 is kept.
        Integer num2 = (num == null || num.intValue() <= 0) ? null : num;
        return new ZenvafenImageCacheKey(string, null, num2, imageVariant);
    }
}
