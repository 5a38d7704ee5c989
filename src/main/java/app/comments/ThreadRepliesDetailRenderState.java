/*
 * Holds one rendering snapshot of a thread's replies screen as an immutable value: loading and
 * paging flags, optional error and action messages, the reply list, per-thread maps and set, total
 * count and sort mode. The constructor rejects null for the collections and sortMode. equals,
 * hashCode and toString cover all 14 fields in declaration order, so snapshots differing in any
 * field compare unequal.
 */
package app.comments;

import app.community5.FeedSort;
import lang.Intrinsics;
import ui.HashHelpers;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThreadRepliesDetailRenderState {
    public final boolean isLoading;
    public final boolean canSendReplies;
    public final boolean isBoosting;
    public final String errorMessage;
    public final String actionMessage;
    public final List replies;
    public final Map replyThreads;
    public final Set loadingReplyThreads;
    public final Map replyInteractions;
    public final Map replyThreadMeta;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final Integer totalCount;
    public final FeedSort sortMode;

    /**
     * errorMessage, actionMessage and totalCount may be null. A null totalCount is a separate
     * value from 0 in equals and hashCode.
     */
    public ThreadRepliesDetailRenderState(boolean isLoading, boolean canSendReplies, boolean isBoosting, String errorMessage, String actionMessage, List replies, Map replyThreads, Set loadingReplyThreads, Map replyInteractions, Map replyThreadMeta, boolean isLoadingMore, boolean hasMore, Integer totalCount, FeedSort sortMode) {
        Intrinsics.checkNotNullParameter("replies", replies);
        Intrinsics.checkNotNullParameter("replyThreads", replyThreads);
        Intrinsics.checkNotNullParameter("loadingReplyThreads", loadingReplyThreads);
        Intrinsics.checkNotNullParameter("replyInteractions", replyInteractions);
        Intrinsics.checkNotNullParameter("replyThreadMeta", replyThreadMeta);
        Intrinsics.checkNotNullParameter("sortMode", sortMode);
        this.isLoading = isLoading;
        this.canSendReplies = canSendReplies;
        this.isBoosting = isBoosting;
        this.errorMessage = errorMessage;
        this.actionMessage = actionMessage;
        this.replies = replies;
        this.replyThreads = replyThreads;
        this.loadingReplyThreads = loadingReplyThreads;
        this.replyInteractions = replyInteractions;
        this.replyThreadMeta = replyThreadMeta;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.sortMode = sortMode;
    }

    /**
     * Getters exist for only some fields and return them unchanged; the rest are read through the
     * public fields.
     */
    public final String getActionMessage() {
        return this.actionMessage;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Set getLoadingReplyThreads() {
        return this.loadingReplyThreads;
    }

    public final List getReplies() {
        return this.replies;
    }

    public final Map getReplyThreadMeta() {
        return this.replyThreadMeta;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadRepliesDetailRenderState)) {
            return false;
        }
        ThreadRepliesDetailRenderState threadRepliesDetailRenderState = (ThreadRepliesDetailRenderState) other;
        // Booleans are compared with !=, and messages and collections with Intrinsics.areEqual.
        // The first differing field among the first twelve returns false.
        if (this.isLoading != threadRepliesDetailRenderState.isLoading || this.canSendReplies != threadRepliesDetailRenderState.canSendReplies || this.isBoosting != threadRepliesDetailRenderState.isBoosting || !Intrinsics.areEqual(this.errorMessage, threadRepliesDetailRenderState.errorMessage) || !Intrinsics.areEqual(this.actionMessage, threadRepliesDetailRenderState.actionMessage) || !Intrinsics.areEqual(this.replies, threadRepliesDetailRenderState.replies) || !Intrinsics.areEqual(this.replyThreads, threadRepliesDetailRenderState.replyThreads) || !Intrinsics.areEqual(this.loadingReplyThreads, threadRepliesDetailRenderState.loadingReplyThreads) || !Intrinsics.areEqual(this.replyInteractions, threadRepliesDetailRenderState.replyInteractions) || !Intrinsics.areEqual(this.replyThreadMeta, threadRepliesDetailRenderState.replyThreadMeta) || this.isLoadingMore != threadRepliesDetailRenderState.isLoadingMore || this.hasMore != threadRepliesDetailRenderState.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, threadRepliesDetailRenderState.totalCount)) {
            return false;
        }
        // sortMode is compared by reference with ==, unlike the other object fields, so it matches
        // only the very same FeedSort instance.
        return this.sortMode == threadRepliesDetailRenderState.sortMode;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final boolean isBoosting() {
        return this.isBoosting;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) and folds the rest in equals order with
        // multiplier 31. The maps and set add their own hashCode, and a null message adds 0.
        int result = HashHelpers.combineBoolean(HashHelpers.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.canSendReplies), 31, this.isBoosting);
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = HashHelpers.combineList((result + (this.actionMessage == null ? 0 : this.actionMessage.hashCode())) * 31, 31, this.replies);
        result = (this.replyThreads.hashCode() + result) * 31;
        result = (this.loadingReplyThreads.hashCode() + result) * 31;
        result = (this.replyInteractions.hashCode() + result) * 31;
        result = HashHelpers.combineBoolean(HashHelpers.combineBoolean((this.replyThreadMeta.hashCode() + result) * 31, 31, this.isLoadingMore), 31, this.hasMore);
        Integer num = this.totalCount;
        // A null totalCount adds 0, and sortMode is added last without a further multiply;
        // sortMode needs no null guard because of the constructor check.
        return this.sortMode.hashCode() + ((result + (num != null ? num.hashCode() : 0)) * 31);
    }

    /**
     * Prints all 14 fields in declaration order. The maps and set print their full contents, which
     * grows with the number of reply threads.
     */
    public final String toString() {
        return "ThreadRepliesDetailRenderState(isLoading=" + this.isLoading + ", canSendReplies=" + this.canSendReplies + ", isBoosting=" + this.isBoosting + ", errorMessage=" + this.errorMessage + ", actionMessage=" + this.actionMessage + ", replies=" + this.replies + ", replyThreads=" + this.replyThreads + ", loadingReplyThreads=" + this.loadingReplyThreads + ", replyInteractions=" + this.replyInteractions + ", replyThreadMeta=" + this.replyThreadMeta + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", totalCount=" + this.totalCount + ", sortMode=" + this.sortMode + ")";
    }
}
