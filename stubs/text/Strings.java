// Stand-in: kotlin.text.StringsKt under the name text.Strings; each method hands on to kotlin-stdlib.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, count) */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
