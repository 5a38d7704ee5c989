// Stand-in: kotlin.text.Regex under its obfuscated name P3.l_2 (find written a). Its matches are
// P3.i_2, as kotlin's MatcherMatchResult (which is private) would be.
package P3;

public final class l_2 {
    public final java.util.regex.Pattern pattern;

    public l_2(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    /** find(input, startIndex) */
    public final i_2 a(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher, input) : null;
    }

    /** findAll(input) as R8 left its $default form: the matches from the start, each found after the last. */
    public static kotlin.sequences.Sequence b(l_2 regex, CharSequence input) {
        return kotlin.sequences.SequencesKt.generateSequence(regex.a(input, 0), (kotlin.jvm.functions.Function1<i_2, i_2>) i_2::next);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
