// Stand-in: kotlin.text.StringsKt's startsWith/endsWith (String, String, ignoreCase) under the name
// app.text.StringAffixes, below app.text.StringPrefixes (startsWith); hands on to kotlin-stdlib.
package app.text;

public final class StringAffixes extends StringPrefixes {
    private StringAffixes() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
