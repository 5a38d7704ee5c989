/*
 * Value object naming a comment thread screen: it holds the feed post to show and an optional post
 * id, and compares, hashes and prints by both fields. The post is checked in the constructor
 * before any field is set, while postId may be null.
 */
package app.comment.detail;

import H3.k_2;

import app.home.HomeFeedPostUi;

public final class CommentThreadRoute {
    public final HomeFeedPostUi post;
    public final String postId;

    public CommentThreadRoute(HomeFeedPostUi post, String postId) {
        k_2.e("post", post);
        this.postId = postId;
        this.post = post;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentThreadRoute)) {
            return false;
        }
        CommentThreadRoute commentThreadRoute = (CommentThreadRoute) other;
        if (!k_2.a(this.postId, commentThreadRoute.postId)) {
            return false;
        }
        if (!k_2.a(this.post, commentThreadRoute.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the post hash plus 31 times the postId hash, with a null postId counting as
        // 0; e.g. a null postId gives just post.hashCode().
        return this.post.hashCode() + ((this.postId == null ? 0 : this.postId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CommentThreadRoute(postId=" + this.postId + ", post=" + this.post + ")";
    }
}
