package textutil;

/** The text helper the community mapping uses; the same trim-or-fallback as FeedScreenHelpers'. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The trimmed text, or the fallback when the text is null or blank. */
    public static String trimOrFallback(String text, String fallback) {
        return app.feed.FeedScreenHelpers.trimOrFallback(text, fallback);
    }
}
