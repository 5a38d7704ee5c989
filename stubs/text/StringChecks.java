// Stand-in: kotlin.text.StringsKt under the name text.StringChecks; each method hands on to kotlin-stdlib.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
