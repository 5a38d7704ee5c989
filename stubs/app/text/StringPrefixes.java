// Stand-in: kotlin.text.StringsKt (startsWith) under the renamed name app.text.StringPrefixes;
// hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
