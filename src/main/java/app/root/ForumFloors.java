/*
 * Route value pairing a forum thread summary with its thread route, compared and hashed on both
 * fields.
 */
package app.root;

import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ForumThreadRoute;
import validation.Intrinsics;

public final class ForumFloors implements Route {

    public final ForumThreadDetailSummaryUi summary;
    public final ForumThreadRoute route;

    /**
     * Neither argument is checked for null here.
     */
    public ForumFloors(ForumThreadDetailSummaryUi summary, ForumThreadRoute route) {
        this.summary = summary;
        this.route = route;
    }

    public final ForumThreadDetailSummaryUi getSummary() {
        return summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForumFloors)) return false;

        ForumFloors that = (ForumFloors) other;
        if (!Intrinsics.a(this.summary, that.summary)) return false;
        return Intrinsics.a(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        // The hash is summary*31 + route, so both fields must be non-null here because hashCode is
        // called on each.
        int result = summary.hashCode();
        result = result * 31 + route.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ForumFloors(summary=" + summary + ", route=" + route + ")";
    }

}
