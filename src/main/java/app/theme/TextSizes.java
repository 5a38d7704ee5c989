package app.theme;

/**
 * Font sizes of the Me settings cards (TextUnit values in sp): title 16 for a card's heading, body
 * 13 for its description, label 11 for tags and chips, caption 12 for status lines.
 */
public final class TextSizes {
    public static final long title = y4.a.J(16);
    public static final long body = y4.a.J(13);
    public static final long label = y4.a.J(11);
    public static final long caption = y4.a.J(12);
    /** The body size under the name the event screens read. */
    public static final long BODY = body;

    private TextSizes() {
    }
}
