// Stand-in: kotlin.text.StringsKt under the renamed name app.text.StringUtils (the same helpers as
// P3.n_2, some under their readable names); every method hands on to kotlin-stdlib. R8 moved some
// arguments: take/truncate/firstChars/takeLast get the count first, and the outlined $default forms
// keep their mask (bits as Kotlin counts them, receiver excluded). userMessage is the one helper of
// the app merged in here: a failure's message, or the fallback when it has none.
package app.text;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean W0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static CharSequence t1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** take(text, count) */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** take(text, count) */
    public static String q1(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** take(text, count) */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** take(text, count) */
    public static String firstChars(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** takeLast(text, count) */
    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split(text, char delimiters, ignoreCase = false, limit) with the $default mask */
    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(text, string delimiters, ignoreCase = false, limit) with the $default mask */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the $default mask */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static Sequence lineSequence(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** lineSequence */
    public static Sequence a1(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** The failure's own message when it has a non-blank one, else the fallback. */
    public static String userMessage(Throwable failure, String fallback) {
        String message = failure == null ? null : failure.getMessage();
        return message == null || StringsKt.isBlank(message) ? fallback : StringsKt.trim(message).toString();
    }
}
