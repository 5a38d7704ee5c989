/*
 * Immutable snapshot of reply-tree UI state: a map of reply threads and an optional expanded post
 * id. A copy helper rebuilds the state with one or both fields replaced, chosen by a bitmask, and
 * equals and hashCode compare by value over both fields.
 */
package app.community2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/** Reply-tree UI state: the reply threads and the id of the expanded post. */
public final class CommunityRepliesState {

    public final Map replyThreads;

    public final String expandedPostId;

    /**
     * The parameter order is expandedPostId first, then replyThreads, which is the reverse of the
     * field order; keep this in mind when calling it directly.
     */
    public CommunityRepliesState(String expandedPostId, Map replyThreads) {
        this.replyThreads = replyThreads;
        this.expandedPostId = expandedPostId;
    }

    /**
     * Bit 1 of i keeps the old replyThreads and bit 2 keeps the old expandedPostId, ignoring the
     * passed value; a clear bit uses the argument instead. Example: copy(s, null, "p7", 1) keeps
     * s.replyThreads and sets expandedPostId to p7. A null expandedPostId with bit 2 clear yields
     * a state with no expanded post id.
     */
    public static CommunityRepliesState copy(CommunityRepliesState communityRepliesState, Map replyThreads, String expandedPostId, int i) {
        if ((i & 1) != 0) {
            replyThreads = communityRepliesState.replyThreads;
        }
        String str = communityRepliesState.expandedPostId;
        if ((i & 2) != 0) {
            expandedPostId = str;
        }
        return new CommunityRepliesState(expandedPostId, replyThreads);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityRepliesState)) {
            return false;
        }
        CommunityRepliesState communityRepliesState = (CommunityRepliesState) other;
        Map otherReplies = communityRepliesState.replyThreads;
        if (!Intrinsics.areEqual(this.replyThreads, otherReplies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedPostId, communityRepliesState.expandedPostId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // replyThreads is dereferenced, so it must be non-null, while a null expandedPostId adds
        // 0.
        int hashCode = this.replyThreads.hashCode() * 31;
        String str = this.expandedPostId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CommunityRepliesState(replyThreads=" + this.replyThreads + ", expandedPostId=" + this.expandedPostId + ")";
    }
}
