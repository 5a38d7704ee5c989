/*
 * HomePostEvent carrying one post. Equality uses post.equals directly, and toString always reports
 * showActionState=false.
 */
package app.compose.post;

import app.home.HomeFeedPostUi;

public final class StartForumGeneration implements HomePostEvent {
    public final HomeFeedPostUi post;

    public StartForumGeneration(HomeFeedPostUi homeFeedPostUi) {
        this.post = homeFeedPostUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartForumGeneration)) {
            return false;
        }
        StartForumGeneration startForumGeneration = (StartForumGeneration) obj;
        if (!this.post.equals(startForumGeneration.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the result is 31 * post.hashCode() + 1237.
        return Boolean.hashCode(false) + (this.post.hashCode() * 31);
    }

    public final String toString() {
        return "StartForumGeneration(post=" + this.post + ", showActionState=false)";
    }
}
