/*
 * Identifies a thread to open, with an optional target floor, and validates both on construction.
 * normalizedThreadId keeps a trimmed copy of the id, which ReplyDepthUpdater compares, while
 * equals and hashCode use the raw id.
 */
package app.forum;

import text.TextOps;
import validation.Checks;

public final class ForumThreadRoute {
    public final String threadId;
    public final Integer targetFloor;
    public final String normalizedThreadId;

    /**
     * Throws IllegalArgumentException for a blank threadId or a targetFloor of zero or less. A
     * null targetFloor is allowed, so new ForumThreadRoute(0, "t1") throws while new
     * ForumThreadRoute(null, "t1") succeeds.
     */
    public ForumThreadRoute(Integer targetFloor, String threadId) {
        Checks.requireParam("threadId", threadId);
        this.threadId = threadId;
        this.targetFloor = targetFloor;
        if (TextOps.isBlank(threadId)) {
            throw new IllegalArgumentException("ForumThreadRoute requires threadId");
        }
        if (targetFloor != null && targetFloor.intValue() <= 0) {
            throw new IllegalArgumentException("targetFloor must be positive");
        }
        this.normalizedThreadId = TextOps.trim(threadId).toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForumThreadRoute)) {
            return false;
        }
        // Because the raw id is compared, routes for " t1" and "t1" are unequal even though their
        // normalizedThreadId values match.
        ForumThreadRoute other = (ForumThreadRoute) object;
        if (!Checks.areEqual(this.threadId, other.threadId)) {
            return false;
        }
        if (!Checks.areEqual(this.targetFloor, other.targetFloor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.threadId.hashCode() * 31;
        Integer n2 = this.targetFloor;
        return n + (n2 == null ? 0 : n2.hashCode());
    }

    @Override
    public final String toString() {
        return "ForumThreadRoute(threadId=" + this.threadId + ", targetFloor=" + this.targetFloor + ")";
    }
}
