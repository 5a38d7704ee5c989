/*
 * HomePostEvent carrying one HomeFeedPostUi. Equality and hashing depend only on that post.
 */
package app.compose.post;

import app.home.HomeFeedPostUi;
import H3.k_2;

public final class StartCommentGeneration implements HomePostEvent {
    public final HomeFeedPostUi post;

    public StartCommentGeneration(HomeFeedPostUi homeFeedPostUi) {
        this.post = homeFeedPostUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartCommentGeneration)) {
            return false;
        }
        StartCommentGeneration startCommentGeneration = (StartCommentGeneration) obj;
        if (!k_2.a(this.post, startCommentGeneration.post)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the post's hashCode, so the post must be non-null when the event is hashed.
     */
    public final int hashCode() {
        return this.post.hashCode();
    }

    public final String toString() {
        return "StartCommentGeneration(post=" + this.post + ")";
    }
}
