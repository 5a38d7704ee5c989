// Stand-in: kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name P3.n_2; every
// method hands on to kotlin-stdlib. R8 moved some arguments: take/drop get the count first, and the
// outlined $default forms keep their mask (bits as Kotlin counts them, receiver excluded).
package P3;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean W0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence t1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, count) */
    public static String q1(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** takeLast(text, count) */
    public static String r1(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** drop(text, count) */
    public static String M0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean J0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, other) */
    public static boolean L0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** contains(text, char) */
    public static boolean K0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** startsWith(text, char) */
    public static boolean k1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** removePrefix */
    public static String d1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** lineSequence */
    public static Sequence a1(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** split(text, delimiters, ignoreCase = false, limit) with the $default mask */
    public static List j1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(text, char delimiters, ignoreCase = false, limit) with the $default mask */
    public static List i1(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trimEnd(text, c) */
    public static String v1(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** trimStart(text, c) */
    public static String u1(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }

    /** trimStart(text, c1..c5) */
    public static String x1(String text, char c1, char c2, char c3, char c4, char c5) {
        return StringsKt.trimStart(text, new char[] {c1, c2, c3, c4, c5});
    }

    /** trimStart */
    public static CharSequence w1(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** toBooleanStrictOrNull */
    public static Boolean s1(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** replaceRange */
    public static CharSequence f1(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String n1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter) */
    public static String p1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** lastIndexOf(text, char, startIndex, ignoreCase = false) with the $default mask */
    public static int Z0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the $default mask */
    public static int U0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(text, char, startIndex, ignoreCase) with the $default mask */
    public static int T0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(text, other, startIndex, ignoreCase) */
    public static int R0(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** lastIndex */
    public static int Q0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
