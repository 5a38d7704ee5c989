/*
 * Route value wrapping a single CommentThreadRoute; equality, hash and text all come from that one
 * field.
 */
package app.root;

import app.comment.detail.CommentThreadRoute;
import validation.Intrinsics;

public final class HomeCommentThread implements Route {
    public final CommentThreadRoute route;

    public HomeCommentThread(CommentThreadRoute route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeCommentThread)) return false;


        return Intrinsics.a(this.route, ((HomeCommentThread) other).route);
    }


    @Override
    public final int hashCode() {
        // The hash is exactly the route's hash, and route must be non-null for it.
        int result = this.route.hashCode();
        return result;
    }



    @Override
    public final String toString() {
        return "HomeCommentThread(route=" + route + ")";
    }

}
