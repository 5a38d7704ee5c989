package app.home;

/**
 * The filters of the profile page's post list, chosen in its filter dialog: all posts, the pinned
 * ones, those with images, those with a poll. label is what the dialog shows.
 */
public enum PostFilter {
    All("\u5168\u90e8\u52a8\u6001"),
    Pinned("\u7f6e\u9876"),
    WithImages("\u6709\u56fe\u7247"),
    WithPoll("\u6709\u6295\u7968");

    public final String label;

    PostFilter(String label) {
        this.label = label;
    }

    /** Whether post shows under this filter. */
    public final boolean matches(HomeFeedPostUi post) {
        switch (this) {
            case Pinned:
                return post.isPinned;
            case WithImages:
                return post.images != null && !post.images.isEmpty();
            case WithPoll:
                return post.poll != null;
            default:
                return true;
        }
    }
}
