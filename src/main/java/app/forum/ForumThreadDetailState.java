/*
 * Immutable snapshot of one forum thread detail screen: loading and sending flags, error text,
 * loaded floors and paging, author filter, target floor, progress and display queue. New snapshots
 * come from copy, which takes a bit mask choosing which fields keep their current value. A masked
 * constructor builds a starting state with defaults. equals, hashCode and toString cover all
 * thirteen fields, so snapshots with equal content compare equal.
 */
package app.forum;

import java.util.List;

public final class ForumThreadDetailState {
    public final String authorTypeFilter;
    public final String errorMessage;
    /**
     * The masked constructor starts this at 1.
     */
    public final int floorPage;
    /**
     * Never null: the primary constructor and copy both check it, and the masked constructor
     * supplies an empty list.
     */
    public final List floors;
    public final ForumDisplayQueueUi displayQueue;
    public final boolean hasMoreFloors;
    public final boolean isLoading;
    public final boolean isLoadingMoreFloors;
    public final boolean isSending;
    public final boolean isSyncingDisplayQueue;
    public final ForumThreadProgressUi progress;
    public final Integer targetFloorNumber;
    public final String threadId;

    /**
     * Stores every argument as given; only floors is checked for null.
     */
    public ForumThreadDetailState(String threadId, boolean isLoading, boolean isSending, String errorMessage, List floors, String authorTypeFilter, int floorPage, boolean hasMoreFloors, boolean isLoadingMoreFloors, Integer targetFloorNumber, ForumThreadProgressUi progress, boolean isSyncingDisplayQueue, ForumDisplayQueueUi displayQueue) {
        validation.Intrinsics.checkNotNullParameter("floors", floors);
        this.threadId = threadId;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.errorMessage = errorMessage;
        this.floors = floors;
        this.authorTypeFilter = authorTypeFilter;
        this.floorPage = floorPage;
        this.hasMoreFloors = hasMoreFloors;
        this.isLoadingMoreFloors = isLoadingMoreFloors;
        this.targetFloorNumber = targetFloorNumber;
        this.progress = progress;
        this.isSyncingDisplayQueue = isSyncingDisplayQueue;
        this.displayQueue = displayQueue;
    }

    /**
     * Each set mask bit replaces an argument with its default: 1 makes threadId null, 2 makes
     * isLoading false, 32 clears the filter, 128 makes hasMoreFloors false, and 512, 1024 and 4096
     * null the target, progress and queue. Sending, error, floors, page, loading-more and syncing
     * always start as false, null, empty list, 1, false and false.
     */
    public ForumThreadDetailState(String threadId, boolean isLoading, String authorTypeFilter, boolean hasMoreFloors, Integer targetFloorNumber, ForumThreadProgressUi progress, ForumDisplayQueueUi displayQueue, int mask) {
        this((mask & 1) != 0 ? null : threadId, (mask & 2) != 0 ? false : isLoading, false, null, placeholders.EmptyList.INSTANCE, (mask & 32) != 0 ? null : authorTypeFilter, 1, (mask & 128) != 0 ? false : hasMoreFloors, false, (mask & 512) != 0 ? null : targetFloorNumber, (mask & 1024) != 0 ? null : progress, false, (mask & 4096) != 0 ? null : displayQueue);
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument. For example, mask
     * 8175 (all thirteen bits except 16) replaces only floors. Bit 2 has no argument: leaving it
     * clear forces isLoading to false.
     */
    public static ForumThreadDetailState copy(ForumThreadDetailState state, String threadId, boolean isSending, String errorMessage, List floors, String authorTypeFilter, int floorPage, boolean hasMoreFloors, boolean isLoadingMoreFloors, Integer targetFloorNumber, ForumThreadProgressUi progress, boolean isSyncingDisplayQueue, ForumDisplayQueueUi displayQueue, int mask) {
        String newThreadId = (mask & 1) != 0 ? state.threadId : threadId;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : false;
        boolean newIsSending = (mask & 4) != 0 ? state.isSending : isSending;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        List newFloors = (mask & 16) != 0 ? state.floors : floors;
        String newAuthorTypeFilter = (mask & 32) != 0 ? state.authorTypeFilter : authorTypeFilter;
        int newFloorPage = (mask & 64) != 0 ? state.floorPage : floorPage;
        boolean newHasMoreFloors = (mask & 128) != 0 ? state.hasMoreFloors : hasMoreFloors;
        boolean newIsLoadingMoreFloors = (mask & 256) != 0 ? state.isLoadingMoreFloors : isLoadingMoreFloors;
        Integer newTargetFloorNumber = (mask & 512) != 0 ? state.targetFloorNumber : targetFloorNumber;
        ForumThreadProgressUi newProgress = (mask & 1024) != 0 ? state.progress : progress;
        boolean newIsSyncingDisplayQueue = (mask & 2048) != 0 ? state.isSyncingDisplayQueue : isSyncingDisplayQueue;
        ForumDisplayQueueUi newDisplayQueue = (mask & 4096) != 0 ? state.displayQueue : displayQueue;
        // Throws NullPointerException when state is null, before a new object is built.
        state.getClass();
        validation.Intrinsics.checkNotNullParameter("floors", newFloors);
        return new ForumThreadDetailState(newThreadId, newIsLoading, newIsSending, newErrorMessage, newFloors, newAuthorTypeFilter, newFloorPage, newHasMoreFloors, newIsLoadingMoreFloors, newTargetFloorNumber, newProgress, newIsSyncingDisplayQueue, newDisplayQueue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumThreadDetailState)) {
            return false;
        }
        ForumThreadDetailState forumThreadDetailState = (ForumThreadDetailState) obj;
        // Floors are compared with list equality, so equal contents in different list instances
        // still compare equal.
        return validation.Intrinsics.areEqual(this.threadId, forumThreadDetailState.threadId) && this.isLoading == forumThreadDetailState.isLoading && this.isSending == forumThreadDetailState.isSending && validation.Intrinsics.areEqual(this.errorMessage, forumThreadDetailState.errorMessage) && validation.Intrinsics.areEqual(this.floors, forumThreadDetailState.floors) && validation.Intrinsics.areEqual(this.authorTypeFilter, forumThreadDetailState.authorTypeFilter) && this.floorPage == forumThreadDetailState.floorPage && this.hasMoreFloors == forumThreadDetailState.hasMoreFloors && this.isLoadingMoreFloors == forumThreadDetailState.isLoadingMoreFloors && validation.Intrinsics.areEqual(this.targetFloorNumber, forumThreadDetailState.targetFloorNumber) && validation.Intrinsics.areEqual(this.progress, forumThreadDetailState.progress) && this.isSyncingDisplayQueue == forumThreadDetailState.isSyncingDisplayQueue && validation.Intrinsics.areEqual(this.displayQueue, forumThreadDetailState.displayQueue);
    }

    @Override
    public final int hashCode() {
        String threadId = this.threadId;
        // Fields are folded in the same order as equals with a factor of 31, and null references
        // contribute 0. Any field added to equals must also be added here.
        int hash1 = hashing2.ComposeHelpers.hashBoolean(hashing2.ComposeHelpers.hashBoolean((threadId == null ? 0 : threadId.hashCode()) * 31, 31, this.isLoading), 31, this.isSending);
        String errorMessage = this.errorMessage;
        int hash2 = hashing2.ComposeHelpers.hashObject((hash1 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.floors);
        String authorTypeFilter = this.authorTypeFilter;
        int hash3 = hashing2.ComposeHelpers.hashBoolean(hashing2.ComposeHelpers.hashBoolean(hashing.HashCombiner.hashInt(this.floorPage, (hash2 + (authorTypeFilter == null ? 0 : authorTypeFilter.hashCode())) * 31, 31), 31, this.hasMoreFloors), 31, this.isLoadingMoreFloors);
        Integer num = this.targetFloorNumber;
        int hash4 = (hash3 + (num == null ? 0 : num.hashCode())) * 31;
        ForumThreadProgressUi forumThreadProgressUi = this.progress;
        int hash5 = hashing2.ComposeHelpers.hashBoolean((hash4 + (forumThreadProgressUi == null ? 0 : forumThreadProgressUi.hashCode())) * 31, 31, this.isSyncingDisplayQueue);
        ForumDisplayQueueUi forumDisplayQueueUi = this.displayQueue;
        return hash5 + (forumDisplayQueueUi != null ? forumDisplayQueueUi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole floors list.
        return "ForumThreadDetailState(threadId=" + this.threadId + ", isLoading=" + this.isLoading + ", isSending=" + this.isSending + ", errorMessage=" + this.errorMessage + ", floors=" + this.floors + ", authorTypeFilter=" + this.authorTypeFilter + ", floorPage=" + this.floorPage + ", hasMoreFloors=" + this.hasMoreFloors + ", isLoadingMoreFloors=" + this.isLoadingMoreFloors + ", targetFloorNumber=" + this.targetFloorNumber + ", progress=" + this.progress + ", isSyncingDisplayQueue=" + this.isSyncingDisplayQueue + ", displayQueue=" + this.displayQueue + ")";
    }
}
