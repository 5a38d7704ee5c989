/*
 * Menu action asking to edit a feed post, optionally with regeneration. The source is fixed to
 * "home_post_menu" for every instance, so in practice equality turns on post and regenerate.
 */
package app.compose.post;

import app.home.HomeFeedPostUi;
import hashing2.ComposeHelpers;

public final class HomePostEdit implements HomePostAction {
    public final HomeFeedPostUi post;
    public final boolean regenerate;
    public final String source;

    public HomePostEdit(HomeFeedPostUi post, boolean regenerate) {
        H3.k_2.e("post", post);
        this.post = post;
        this.regenerate = regenerate;
        this.source = "home_post_menu";
    }

    public final HomeFeedPostUi getPost() {
        return this.post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePostEdit)) {
            return false;
        }
        HomePostEdit homePostEdit = (HomePostEdit) other;
        return H3.k_2.a(this.post, homePostEdit.post) && this.regenerate == homePostEdit.regenerate && H3.k_2.a(this.source, homePostEdit.source);
    }

    public final int hashCode() {
        // Hash is the source hash plus hashWithBoolean applied to post.hashCode() * 31 and the
        // regenerate flag, following the same field order that equals compares.
        return this.source.hashCode() + ComposeHelpers.hashWithBoolean(this.post.hashCode() * 31, 31, this.regenerate);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePostEdit(post=");
        sb.append(this.post);
        sb.append(", regenerate=");
        sb.append(this.regenerate);
        sb.append(", source=");
        return ComposeHelpers.appendAndFinish(sb, this.source, ")");
    }
}
