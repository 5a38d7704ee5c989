package preview;

/**
 * The look of a post preview, as the preview's text field reads it (ContentLambda2's text-field
 * decoration, its default kind; no screen of this program builds that kind): the text colour, from
 * which the placeholder takes its colour.
 */
public final class PostPreviewState {
    public final long textColor;

    public PostPreviewState(long textColor) {
        this.textColor = textColor;
    }
}
