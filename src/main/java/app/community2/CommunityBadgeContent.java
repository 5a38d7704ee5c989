package app.community2;

/** A badge post's body: the badge card of its badge post (PostUiKt.ContentSection draws it with BadgeCard). */
public final class CommunityBadgeContent implements CommunityPostContent {
    public final CommunityBadgePostUi badgePost;

    public CommunityBadgeContent(CommunityBadgePostUi badgePost) {
        H3.k_2.e("badgePost", badgePost);
        this.badgePost = badgePost;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CommunityBadgeContent
                && H3.k_2.a(this.badgePost, ((CommunityBadgeContent) other).badgePost));
    }

    @Override
    public final int hashCode() {
        return this.badgePost.hashCode();
    }

    @Override
    public final String toString() {
        return "CommunityBadgeContent(badgePost=" + this.badgePost + ')';
    }
}
