/*
 * Immutable snapshot of a thread list screen: the loaded threads, loading and paging flags, two
 * message strings and a pending thread target. The no-argument constructor gives the starting
 * state. equals, hashCode and toString cover all ten fields in declaration order, so two snapshots
 * holding the same values compare equal.
 */
package app.forum;

import hashing2.ComposeHelpers;
import java.util.List;
import numeric.HashCombiner;
import placeholders.EmptyItems;
import validation.Checks;

public final class ForumThreadListViewModelState {
    public final List threads;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final int currentPage;
    public final boolean isCreatingForumThread;
    public final String actionMessage;
    public final String errorMessage;
    /**
     * Both pending fields are nullable and nothing here ties them together, so either can be set
     * without the other.
     */
    public final String pendingThreadId;
    public final Integer pendingThreadFloorNumber;

    /**
     * Only threads is null-checked. The message strings, pendingThreadId and
     * pendingThreadFloorNumber may be null, and currentPage is not range-checked.
     */
    public ForumThreadListViewModelState(List threads, boolean isLoading, boolean isLoadingMore, boolean hasMore, int currentPage, boolean isCreatingForumThread, String actionMessage, String errorMessage, String pendingThreadId, Integer pendingThreadFloorNumber) {
        Checks.checkNotNullParameter("threads", threads);
        this.threads = threads;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.currentPage = currentPage;
        this.isCreatingForumThread = isCreatingForumThread;
        this.actionMessage = actionMessage;
        this.errorMessage = errorMessage;
        this.pendingThreadId = pendingThreadId;
        this.pendingThreadFloorNumber = pendingThreadFloorNumber;
    }

    /**
     * Starting state: empty threads, not loading, hasMore true, currentPage 1, and every message
     * and pending field null.
     */
    public ForumThreadListViewModelState() {
        this(EmptyItems.INSTANCE, false, false, true, 1, false, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumThreadListViewModelState)) {
            return false;
        }
        ForumThreadListViewModelState that = (ForumThreadListViewModelState) other;
        if (!Checks.areEqual(this.threads, that.threads)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isLoadingMore != that.isLoadingMore) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (this.currentPage != that.currentPage) {
            return false;
        }
        if (this.isCreatingForumThread != that.isCreatingForumThread) {
            return false;
        }
        if (!Checks.areEqual(this.actionMessage, that.actionMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.pendingThreadId, that.pendingThreadId)) {
            return false;
        }
        return Checks.areEqual(this.pendingThreadFloorNumber, that.pendingThreadFloorNumber);
    }

    @Override
    public final int hashCode() {
        int h = ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(this.threads.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        int h2 = ComposeHelpers.combineBoolean(HashCombiner.combine(this.currentPage, h, 31), 31, this.isCreatingForumThread);
        String str = this.actionMessage;
        int i = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pendingThreadId;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.pendingThreadFloorNumber;
        return i3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumThreadListViewModelState(threads=");
        sb.append(this.threads);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", isCreatingForumThread=");
        sb.append(this.isCreatingForumThread);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", pendingThreadId=");
        sb.append(this.pendingThreadId);
        sb.append(", pendingThreadFloorNumber=");
        // ComposeHelpers.appendAndFinish appends the floor number and the closing parenthesis in
        // one step.
        return ComposeHelpers.appendAndFinish(sb, this.pendingThreadFloorNumber, ")");
    }
}
