package app.repost;

/**
 * The post a repost quotes, as BadgeUiKt.RepostCard shows it (ComposeCallAdapter kind 8; no screen
 * of this program builds that kind): its author and text.
 */
public final class RepostPreview {
    public final String author;
    public final String content;

    public RepostPreview(String author, String content) {
        this.author = author;
        this.content = content;
    }
}
