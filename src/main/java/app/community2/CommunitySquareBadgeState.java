/*
 * Immutable triple of unread counters, total, square and forum thread, with value equality.
 */
package app.community2;

public final class CommunitySquareBadgeState {
    public final int squareUnreadCount;
    public final int totalUnreadCount;
    public final int forumThreadUnreadCount;

    /**
     * The parameter order is total, square, forum thread, which differs from the field order;
     * callers must pass the total first.
     */
    public CommunitySquareBadgeState(int totalUnreadCount, int squareUnreadCount, int forumThreadUnreadCount) {
        // No range check: negative or inconsistent counts are stored as given.
        this.totalUnreadCount = totalUnreadCount;
        this.squareUnreadCount = squareUnreadCount;
        this.forumThreadUnreadCount = forumThreadUnreadCount;
    }

    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof CommunitySquareBadgeState)) return false;
        CommunitySquareBadgeState other = (CommunitySquareBadgeState) that;
        // Plain int comparison on all three counters.
        return this.totalUnreadCount == other.totalUnreadCount
            && this.squareUnreadCount == other.squareUnreadCount
            && this.forumThreadUnreadCount == other.forumThreadUnreadCount;
    }

    public final int hashCode() {
        // Folds the counters in constructor order with multiplier 31; for total 1, square 2, forum
        // 3 this gives (31*1+2)*31+3 = 1026.
        int result = Integer.hashCode(this.totalUnreadCount);
        result = 31 * result + Integer.hashCode(this.squareUnreadCount);
        result = 31 * result + Integer.hashCode(this.forumThreadUnreadCount);
        return result;
    }

    public final String toString() {
        return "CommunitySquareBadgeState(totalUnreadCount=" + this.totalUnreadCount + ", squareUnreadCount=" + this.squareUnreadCount + ", forumThreadUnreadCount=" + this.forumThreadUnreadCount + ")";
    }

}
