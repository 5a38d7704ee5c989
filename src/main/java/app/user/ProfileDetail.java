package app.user;

/**
 * What the profile page's detail dialog shows: a post picked from the page's favourites, either
 * one of the user's own (HomeFeedPostUi) or a community one (CommunityPostUi), with its author.
 * The dialog shows while the page holds one.
 */
public final class ProfileDetail {
    public final Object post;
    public final String authorId;
    public final String authorName;

    public ProfileDetail(Object post, String authorId, String authorName) {
        this.post = post;
        this.authorId = authorId;
        this.authorName = authorName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDetail)) {
            return false;
        }
        ProfileDetail detail = (ProfileDetail) other;
        return H3.k_2.a(post, detail.post) && H3.k_2.a(authorId, detail.authorId)
                && H3.k_2.a(authorName, detail.authorName);
    }

    @Override
    public final int hashCode() {
        return K0.q_2.e(K0.q_2.e(post.hashCode() * 31, 31, authorId), 31, authorName);
    }

    @Override
    public final String toString() {
        return "ProfileDetail(post=" + post + ", authorId=" + authorId + ", authorName=" + authorName + ")";
    }
}
