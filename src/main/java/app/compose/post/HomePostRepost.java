/*
 * Menu action asking to repost a feed post; like HomePostEdit it fixes its source to
 * "home_post_menu", but it has no regenerate flag.
 */
package app.compose.post;

import app.home.HomeFeedPostUi;

public final class HomePostRepost implements HomePostAction {
    public final HomeFeedPostUi post;
    public final String source;

    public HomePostRepost(HomeFeedPostUi post) {
        H3.k_2.e("post", post);
        this.post = post;
        this.source = "home_post_menu";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePostRepost)) {
            return false;
        }
        HomePostRepost homePostRepost = (HomePostRepost) other;
        return H3.k_2.a(this.post, homePostRepost.post) && H3.k_2.a(this.source, homePostRepost.source);
    }

    public final int hashCode() {
        // Result is post.hashCode() * 31 plus the source hash; because the source is fixed, it
        // adds the same constant to every instance.
        return this.source.hashCode() + (this.post.hashCode() * 31);
    }

    public final String toString() {
        return "HomePostRepost(post=" + this.post + ", source=" + this.source + ")";
    }
}
