// Stand-in: kotlin.text.Regex under the name text.Regex; hands on to kotlin's Regex.
package text;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final MatchResult find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new MatchResult(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
