/*
 * Holds the community notifications state: the item list, the total and forum-thread unread
 * counts, a loading flag and an optional error message. copy$default builds a changed copy in
 * which a bit mask decides, field by field, whether the old value is kept or the argument is used.
 * The no-argument constructor gives the initial state. equals, hashCode and toString each use all
 * five fields.
 */
package app.community;

import hashing2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import numeric.HashCombiner;

public final class CommunityNotificationsState {
    public final String errorMessage;
    public final int forumThreadUnreadCount;
    public final boolean isLoading;
    public final List items;
    public final int unreadCount;

    /**
     * items must be non-null; it is checked through H3.k_2.e and dereferenced in hashCode.
     * errorMessage may be null.
     */
    public CommunityNotificationsState(List items, int unreadCount, int forumThreadUnreadCount, boolean isLoading, String errorMessage) {
        H3.k_2.e("items", items);
        this.items = items;
        this.unreadCount = unreadCount;
        this.forumThreadUnreadCount = forumThreadUnreadCount;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static CommunityNotificationsState copy$default(CommunityNotificationsState communityNotificationsState, ArrayList list, int unreadCount, int forumThreadUnreadCount, boolean isLoading, String errorMessage, int mask) {
        // The bit values are 1 for items, 2 for unreadCount, 4 for forumThreadUnreadCount, 8 for
        // isLoading and 16 for errorMessage. For example, mask 29 (1+4+8+16) keeps every field
        // except unreadCount, which comes from the argument.
        List newItems = (mask & 1) != 0 ? communityNotificationsState.items : list;
        int newUnreadCount = (mask & 2) != 0 ? communityNotificationsState.unreadCount : unreadCount;
        int newForumThreadUnreadCount = (mask & 4) != 0 ? communityNotificationsState.forumThreadUnreadCount : forumThreadUnreadCount;
        boolean newIsLoading = (mask & 8) != 0 ? communityNotificationsState.isLoading : isLoading;
        String newErrorMessage = (mask & 16) != 0 ? communityNotificationsState.errorMessage : errorMessage;
        // Dereferences the state, so a null state throws NullPointerException even when mask is 0
        // and no field is read from it.
        communityNotificationsState.getClass();
        H3.k_2.e("items", newItems);
        return new CommunityNotificationsState(newItems, newUnreadCount, newForumThreadUnreadCount, newIsLoading, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityNotificationsState)) {
            return false;
        }
        CommunityNotificationsState communityNotificationsState = (CommunityNotificationsState) obj;
        return H3.k_2.a(this.items, communityNotificationsState.items) && this.unreadCount == communityNotificationsState.unreadCount && this.forumThreadUnreadCount == communityNotificationsState.forumThreadUnreadCount && this.isLoading == communityNotificationsState.isLoading && H3.k_2.a(this.errorMessage, communityNotificationsState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash, then folds in unreadCount, forumThreadUnreadCount and
        // isLoading with multiplier 31. errorMessage is added last and counts as 0 when null.
        int combined = ComposeHelpers.combineBoolean(HashCombiner.combine(this.forumThreadUnreadCount, HashCombiner.combine(this.unreadCount, this.items.hashCode() * 31, 31), 31), 31, this.isLoading);
        String message = this.errorMessage;
        return combined + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendSuffix(new StringBuilder("CommunityNotificationsState(items=").append(this.items).append(", unreadCount=")
                .append(this.unreadCount).append(", forumThreadUnreadCount=").append(this.forumThreadUnreadCount).append(", isLoading=").append(this.isLoading)
                .append(", errorMessage="), this.errorMessage, ")");
    }

    /**
     * The initial state is an empty list, both counts zero, not loading and no error.
     */
    public CommunityNotificationsState() {
        this(EmptyList.INSTANCE, 0, 0, false, null);
    }
}
