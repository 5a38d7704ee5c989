// Stand-in: kotlin.text.MatchResult under the name text.MatchResult (what text.Regex.find gives); hands
// on to kotlin's match.
package text;

public final class MatchResult {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public final ranges.IntRange getRange() {
        kotlin.ranges.IntRange range = match.getRange();
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }

    public final String getValue() {
        return match.getValue();
    }
}
