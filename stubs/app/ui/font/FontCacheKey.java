// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the name
// app.ui.font.FontCacheKey: the font and the loader's cache key, equal when both are.
package app.ui.font;

import java.util.Objects;

public final class FontCacheKey {
    public final Object font;
    public final Object loaderKey;

    public FontCacheKey(Object font, Object loaderKey) {
        this.font = font;
        this.loaderKey = loaderKey;
    }

    public FontCacheKey(Object font) {
        this(font, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) other).font)
                && Objects.equals(loaderKey, ((FontCacheKey) other).loaderKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(font, loaderKey);
    }
}
