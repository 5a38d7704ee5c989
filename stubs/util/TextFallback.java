// Stand-in: an R8 outline of kotlin-stdlib under the name util.TextFallback:
// text.ifBlank { fallback } (StringsKt.isBlank).
package util;

public final class TextFallback {
    private TextFallback() {
    }

    /** text.ifBlank { fallback } */
    public static String orFallback(String text, String fallback) {
        return kotlin.text.StringsKt.isBlank(text) ? fallback : text;
    }
}
