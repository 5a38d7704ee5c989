/*
 * Event carrying the feed post produced by a publish together with the localId it was created
 * under; equality and hashing cover both fields.
 */
package app.compose.post;

import app.home.HomeFeedPostUi;

public final class HomePostPublished implements HomePostEvent {
    public final String localId;
    public final HomeFeedPostUi post;

    public HomePostPublished(HomeFeedPostUi post, String localId) {
        H3.k_2.e("localId", localId);
        this.localId = localId;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePostPublished)) {
            return false;
        }
        HomePostPublished homePostPublished = (HomePostPublished) other;
        return H3.k_2.a(this.localId, homePostPublished.localId) && H3.k_2.a(this.post, homePostPublished.post);
    }

    public final int hashCode() {
        // Example: a localId hash h and a post hash p give h * 31 + p, the same order in which
        // equals compares them.
        return this.post.hashCode() + (this.localId.hashCode() * 31);
    }

    public final String toString() {
        return "HomePostPublished(localId=" + this.localId + ", post=" + this.post + ")";
    }
}
