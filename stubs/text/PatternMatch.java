// Stand-in: kotlin.text.MatchResult under the name text.PatternMatch (a match of text.TextPattern);
// hands on to kotlin's match.
package text;

public final class PatternMatch {
    public final kotlin.text.MatchResult match;

    public PatternMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public final ranges.IntRange range() {
        kotlin.ranges.IntRange range = match.getRange();
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }

    public final String getValue() {
        return match.getValue();
    }
}
