// Stand-in: kotlin.text.StringsKt (its StringsJVM part, as P3.u_2) under the name app.text.Edition,
// which R8 shared with an app enum of the same renamed name (Edition.Modern/Classic, the badge
// screens' own, not here); hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class Edition {
    private Edition() {
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull() */
    public static Long parseNumberOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean textEquals(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
