// Stand-in: kotlin.text.Regex under the name text.TextPattern; hands on to kotlin's Regex. findAll gives
// its matches as text.PatternMatch.
package text;

public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** findAll(input) of a pattern */
    public static sequences.ActionEvent findAll(TextPattern pattern, CharSequence input) {
        kotlin.sequences.Sequence<kotlin.text.MatchResult> matches = pattern.regex.findAll(input, 0);
        return () -> kotlin.sequences.SequencesKt.<kotlin.text.MatchResult, Object>map(matches, PatternMatch::new).iterator();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
