// Stand-in: kotlin.text.StringsKt (startsWith) under the renamed name app.text.StringPrefixes;
// hands on to kotlin-stdlib. app.text.StringAffixes is below it in the chain.
package app.text;

import kotlin.text.StringsKt;

public class StringPrefixes {
    protected StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
