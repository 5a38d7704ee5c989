package app.text;

/**
 * Patterns the app reads post text with. pattern finds the hashtags of a post's text: a '#'
 * followed by the tag (group 1), which ends at whitespace or the next '#' ("#追星 #日常" gives
 * 追星 and 日常; "#追星#" gives 追星).
 */
public final class TextPatterns {
    public static final P3.l_2 pattern = new P3.l_2("#([^#\\s]+)");

    private TextPatterns() {
    }
}
