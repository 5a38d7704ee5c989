// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (a value class) under
// the name app.ui.font.FontCacheEntry: result = the loaded typeface, or null for a font that failed.
package app.ui.font;

import java.util.Objects;

public final class FontCacheEntry {
    public final Object result;

    public FontCacheEntry(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheEntry && Objects.equals(result, ((FontCacheEntry) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }
}
