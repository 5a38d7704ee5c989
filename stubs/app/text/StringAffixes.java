// Stand-in: kotlin.text.StringsKt's startsWith/endsWith (String, String, ignoreCase) under the name
// app.text.StringAffixes; hands on to kotlin-stdlib.
package app.text;

public final class StringAffixes {
    private StringAffixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
