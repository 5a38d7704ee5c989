// Stand-in: androidx.compose.ui.text.CacheTextLayoutInput under the name text.TextCacheKey: the key of
// the text measurer cache, equal when its layout inputs are.
package text;

public final class TextCacheKey {
    public final TextRequest textLayoutInput;

    public TextCacheKey(TextRequest textLayoutInput) {
        this.textLayoutInput = textLayoutInput;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextCacheKey && java.util.Objects.equals(textLayoutInput, ((TextCacheKey) other).textLayoutInput);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(textLayoutInput);
    }
}
