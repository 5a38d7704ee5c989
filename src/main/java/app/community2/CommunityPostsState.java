/*
 * Wraps one list of posts and bases equality, hash code and string form on that list alone.
 */
package app.community2;

import java.util.List;

public final class CommunityPostsState {
    public final List posts;

    public CommunityPostsState(List posts) {
        H3.k_2.e("posts", posts);
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityPostsState)) {
            return false;
        }
        CommunityPostsState other = (CommunityPostsState) o;
        if (!H3.k_2.a(this.posts, other.posts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash code, so two states holding equal lists hash the same.
        return this.posts.hashCode();
    }

    @Override
    public final String toString() {
        return "CommunityPostsState(posts=" + this.posts + ")";
    }
}
