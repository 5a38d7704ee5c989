// Stand-in: kotlin.text.StringsKt (its indent part) under the name app.text.StringBuilderUtils; hands on to kotlin-stdlib.
package app.text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
