/*
 * Wraps the list of feed posts as a value: the list must be non-null, and two states are equal and
 * hash alike when their lists are, so equality follows the list's element-by-element comparison.
 */
package app.home;

import java.util.List;
import validation.Intrinsics;

public final class HomeFeedState {
    public final List posts;

    public HomeFeedState(List posts) {
        Intrinsics.checkNotNullParameter("posts", posts);
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeFeedState) && Intrinsics.areEqual(this.posts, ((HomeFeedState) obj).posts);
    }

    @Override
    public final int hashCode() {
        return this.posts.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeFeedState(posts=" + this.posts + ")";
    }
}
