// Stand-in: kotlin.text.StringsKt under the name strings.TextUtils; each method hands on to kotlin-stdlib.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
