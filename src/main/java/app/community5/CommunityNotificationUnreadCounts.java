/*
 * Holds unread notification totals: an overall count, a forum thread count, and a flag saying
 * whether the forum thread count was supplied at all. Equality and hashing cover all three fields.
 */
package app.community5;

public final class CommunityNotificationUnreadCounts {
    public final int unreadCount;
    public final int forumThreadUnreadCount;
    /**
     * The int forum count cannot be null, so this flag marks whether it carries a real value. Two
     * objects with the same counts but different flags are not equal.
     */
    public final boolean hasForumThreadUnreadCount;

    public CommunityNotificationUnreadCounts(int unreadCount, int forumThreadUnreadCount, boolean hasForumThreadUnreadCount) {
        this.unreadCount = unreadCount;
        this.forumThreadUnreadCount = forumThreadUnreadCount;
        this.hasForumThreadUnreadCount = hasForumThreadUnreadCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommunityNotificationUnreadCounts)) return false;
        CommunityNotificationUnreadCounts other = (CommunityNotificationUnreadCounts) obj;
        if (unreadCount != other.unreadCount) return false;
        if (forumThreadUnreadCount != other.forumThreadUnreadCount) return false;
        if (hasForumThreadUnreadCount != other.hasForumThreadUnreadCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so (3, 0, false) hashes to (3 * 31 + 0) * 31
        // + 1237 = 4120.
        int hash = Integer.hashCode(unreadCount);
        hash = hash * 31 + Integer.hashCode(forumThreadUnreadCount);
        hash = hash * 31 + Boolean.hashCode(hasForumThreadUnreadCount);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommunityNotificationUnreadCounts(unreadCount=").append(unreadCount);
        sb.append(", forumThreadUnreadCount=").append(forumThreadUnreadCount);
        sb.append(", hasForumThreadUnreadCount=").append(hasForumThreadUnreadCount);
        sb.append(")");
        return sb.toString();
    }
}
