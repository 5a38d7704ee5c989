/*
 * Immutable screen state for one thread's floors. It holds identity, loading and sending flags, an
 * error text, the floor list with its filter and paging values, an optional target floor,
 * progress, and the display-queue sync flag with its snapshot. Equality, hashing and the text form
 * span all thirteen fields, so states that differ in any one field are unequal.
 */
package app.forum;

import java.util.List;
import numeric.HashCombiner;
import util.DataClassHelpers;
import validation.Intrinsics;

public final class ForumThreadFloorsUiState {
    public final String threadId;
    public final boolean isLoading;
    public final boolean isSending;
    public final String errorMessage;
    public final List floors;
    public final String authorTypeFilter;
    public final int floorPage;
    public final boolean hasMoreFloors;
    public final boolean isLoadingMoreFloors;
    public final Integer targetFloorNumber;
    public final ForumThreadProgressUi progress;
    public final boolean isSyncingDisplayQueue;
    public final ForumDisplayQueueUi displayQueue;

    public ForumThreadFloorsUiState(String threadId, boolean isLoading, boolean isSending, String errorMessage, List floors, String authorTypeFilter, int floorPage, boolean hasMoreFloors, boolean isLoadingMoreFloors, Integer targetFloorNumber, ForumThreadProgressUi progress, boolean isSyncingDisplayQueue, ForumDisplayQueueUi displayQueue) {
        // floors is the only checked argument. threadId, errorMessage, authorTypeFilter,
        // targetFloorNumber, progress and displayQueue may be null, and each counts as 0 in
        // hashCode.
        Intrinsics.checkParameterNotNull("floors", floors);
        this.threadId = threadId;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.errorMessage = errorMessage;
        this.floors = floors;
        this.authorTypeFilter = authorTypeFilter;
        // floorPage and the boolean flags are stored as given, with no range check and no
        // cross-check between isLoading and isLoadingMoreFloors.
        this.floorPage = floorPage;
        this.hasMoreFloors = hasMoreFloors;
        this.isLoadingMoreFloors = isLoadingMoreFloors;
        this.targetFloorNumber = targetFloorNumber;
        this.progress = progress;
        this.isSyncingDisplayQueue = isSyncingDisplayQueue;
        this.displayQueue = displayQueue;
    }

    /**
     * Getters exist for three fields only; the rest are read as public finals.
     */
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Integer getTargetFloorNumber() {
        return this.targetFloorNumber;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumThreadFloorsUiState)) {
            return false;
        }
        ForumThreadFloorsUiState forumThreadFloorsUiState = (ForumThreadFloorsUiState) other;
        // Reference fields go through Intrinsics.areEqual and primitives are compared by value.
        // Fields are checked in declaration order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.threadId, forumThreadFloorsUiState.threadId) && this.isLoading == forumThreadFloorsUiState.isLoading && this.isSending == forumThreadFloorsUiState.isSending && Intrinsics.areEqual(this.errorMessage, forumThreadFloorsUiState.errorMessage) && Intrinsics.areEqual(this.floors, forumThreadFloorsUiState.floors) && Intrinsics.areEqual(this.authorTypeFilter, forumThreadFloorsUiState.authorTypeFilter) && this.floorPage == forumThreadFloorsUiState.floorPage && this.hasMoreFloors == forumThreadFloorsUiState.hasMoreFloors && this.isLoadingMoreFloors == forumThreadFloorsUiState.isLoadingMoreFloors && Intrinsics.areEqual(this.targetFloorNumber, forumThreadFloorsUiState.targetFloorNumber) && Intrinsics.areEqual(this.progress, forumThreadFloorsUiState.progress) && this.isSyncingDisplayQueue == forumThreadFloorsUiState.isSyncingDisplayQueue && Intrinsics.areEqual(this.displayQueue, forumThreadFloorsUiState.displayQueue);
    }

    @Override
    public final int hashCode() {
        String threadId = this.threadId;
        // The fold starts with threadId, or 0 if it is null, then mixes in isLoading and isSending
        // with multiplier 31 each.
        int stateHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((threadId == null ? 0 : threadId.hashCode()) * 31, 31, this.isLoading), 31, this.isSending);
        String errorMessage = this.errorMessage;
        // errorMessage adds 0 when null, before the running sum is scaled by 31 and floors is
        // folded in.
        int floorsHash = DataClassHelpers.hashValue((stateHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.floors);
        String authorTypeFilter = this.authorTypeFilter;
        // authorTypeFilter contributes 0 when null, then floorPage is combined in.
        int pageHash = HashCombiner.combine(this.floorPage, (floorsHash + (authorTypeFilter == null ? 0 : authorTypeFilter.hashCode())) * 31, 31);
        int loadingHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(pageHash, 31, this.hasMoreFloors), 31, this.isLoadingMoreFloors);
        Integer targetFloorNumber = this.targetFloorNumber;
        // targetFloorNumber is an Integer, so null adds 0 and a value adds its own int: a target
        // of 7 adds 7 before the multiply by 31.
        int hashCode = (loadingHash + (targetFloorNumber == null ? 0 : targetFloorNumber.hashCode())) * 31;
        ForumThreadProgressUi forumThreadProgressUi = this.progress;
        // progress contributes 0 when null, then isSyncingDisplayQueue is folded in.
        int syncHash = DataClassHelpers.hashBoolean((hashCode + (forumThreadProgressUi == null ? 0 : forumThreadProgressUi.hashCode())) * 31, 31, this.isSyncingDisplayQueue);
        ForumDisplayQueueUi forumDisplayQueueUi = this.displayQueue;
        // displayQueue is the last term and is added with no further multiply, so a null queue
        // leaves syncHash unchanged.
        return syncHash + (forumDisplayQueueUi != null ? forumDisplayQueueUi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and StringBuilder prints any null field as
        // null.
        StringBuilder sb = new StringBuilder("ForumThreadFloorsDetailUiState(threadId=");
        sb.append(this.threadId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", floors=");
        sb.append(this.floors);
        sb.append(", authorTypeFilter=");
        sb.append(this.authorTypeFilter);
        sb.append(", floorPage=");
        sb.append(this.floorPage);
        sb.append(", hasMoreFloors=");
        sb.append(this.hasMoreFloors);
        sb.append(", isLoadingMoreFloors=");
        sb.append(this.isLoadingMoreFloors);
        sb.append(", targetFloorNumber=");
        sb.append(this.targetFloorNumber);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isSyncingDisplayQueue=");
        sb.append(this.isSyncingDisplayQueue);
        sb.append(", displayQueue=");
        sb.append(this.displayQueue);
        sb.append(")");
        return sb.toString();
    }
}
