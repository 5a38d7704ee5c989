/*
 * Holds a community post's UI data together with the replies route for that post, as one route
 * value. Two instances are equal only when both the post and the route match through H3.k_2.a, and
 * toString prints both fields.
 */
package app.root;

import app.community2.CommunityPostRepliesRoute;
import app.community2.CommunityPostUi;

public final class CommunityReplies implements Route {
    public final CommunityPostUi post;
    public final CommunityPostRepliesRoute route;

    public CommunityReplies(CommunityPostUi communityPostUi, CommunityPostRepliesRoute communityPostRepliesRoute) {
        H3.k_2.e("post", communityPostUi);
        this.post = communityPostUi;
        this.route = communityPostRepliesRoute;
    }

    public final CommunityPostRepliesRoute getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReplies)) {
            return false;
        }
        CommunityReplies communityReplies = (CommunityReplies) obj;
        if (!H3.k_2.a(this.post, communityReplies.post) || !H3.k_2.a(this.route, communityReplies.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the route's postId rather than the whole route, then adds 31 times the post hash:
        // a post hash of 2 and a postId hash of 5 give 5 + 2 * 31 = 67, and large sums wrap around
        // as int arithmetic does.
        return this.route.postId.hashCode() + (this.post.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommunityReplies(post=" + this.post + ", route=" + this.route + ")";
    }
}
