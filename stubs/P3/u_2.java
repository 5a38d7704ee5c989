// Stand-in: kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts) under the name P3.u_2; each method hands on to kotlin-stdlib.
package P3;

public final class u_2 {
    private u_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(text, other, ignoreCase = true) */
    public static boolean y0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** replace(text, oldValue, newValue) */
    public static String D0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer H0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long I0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** replace(text, oldChar, newChar) */
    public static String C0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean x0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
