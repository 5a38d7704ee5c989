/*
 * Four onboarding guide flags, each bound at construction to a fixed key string kept in prefKey.
 */
package app.onboarding;

public enum GuideFlag {
    PostTag("tooltip_post_tag"),
    FirstCommentReplyGuide("first_comment_reply_guide_done"),
    FirstCommentEntrySeen("first_comment_entry_seen"),
    CommunityActivityPromo("community_activity_promo_seen");

    public final String prefKey;

    GuideFlag(String prefKey) {
        this.prefKey = prefKey;
    }
}
