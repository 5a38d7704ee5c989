/*
 * Immutable snapshot of the thread list: the threads, three loading and paging flags, and an
 * optional error message. equals, hashCode and toString cover all five fields, so snapshots with
 * equal contents compare equal and hash alike.
 */
package app.forum;

import java.util.List;

public final class ForumThreadListState {
    public final List threads;
    public final boolean isLoading;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final String errorMessage;

    public ForumThreadListState(List threads, boolean isLoading, boolean hasMore, boolean isLoadingMore, String str) {
        // threads must not be null, because hashCode calls threads.hashCode() directly.
        // errorMessage alone may be null and then hashes as 0.
        H3.k_2.e("threads", threads);
        this.threads = threads;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumThreadListState)) {
            return false;
        }
        ForumThreadListState forumThreadListState = (ForumThreadListState) obj;
        // threads and errorMessage are compared through H3.k_2.a, and the three booleans with ==.
        return H3.k_2.a(this.threads, forumThreadListState.threads) && this.isLoading == forumThreadListState.isLoading && this.hasMore == forumThreadListState.hasMore && this.isLoadingMore == forumThreadListState.isLoadingMore && H3.k_2.a(this.errorMessage, forumThreadListState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The threads hash is multiplied by 31. K0.q_2.g then folds in isLoading, hasMore and
        // isLoadingMore in that order, each with 31. The error hash, or 0 when it is null, is
        // added last.
        int combineHash = K0.q_2.g(K0.q_2.g(K0.q_2.g(this.threads.hashCode() * 31, 31, this.isLoading), 31, this.hasMore), 31, this.isLoadingMore);
        String str = this.errorMessage;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is ForumThreadListHostState, not this class's name, so anything
        // matching on toString sees that name.
        StringBuilder sb = new StringBuilder("ForumThreadListHostState(threads=");
        sb.append(this.threads);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMessage=");
        return K0.q_2.o(sb, this.errorMessage, ")");
    }
}
