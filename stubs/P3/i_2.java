// Stand-in: kotlin.text.MatcherMatchResult (private in kotlin-stdlib) under its obfuscated name P3.i_2:
// the match of a java.util.regex.Matcher. a() is range (an M3.b_2); c caches groupValues, which the code
// fills with new P3.h_2(this).
package P3;

public final class i_2 {
    public final java.util.regex.Matcher b;
    public final CharSequence d;
    public h_2 c;

    public i_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.b = matcher;
        this.d = input;
    }

    /** range */
    public final M3.b_2 a() {
        return new M3.d_2(b.start(), b.end() - 1, 1);
    }

    public final String getValue() {
        return b.group();
    }

    public final java.util.List getGroupValues() {
        if (c == null) {
            c = new h_2(this);
        }
        return c;
    }

    /** next: the following match, or null */
    public final i_2 next() {
        int end = b.end() + (b.end() == b.start() ? 1 : 0);
        if (end > d.length()) {
            return null;
        }
        java.util.regex.Matcher next = b.pattern().matcher(d);
        return next.find(end) ? new i_2(next, d) : null;
    }
}
