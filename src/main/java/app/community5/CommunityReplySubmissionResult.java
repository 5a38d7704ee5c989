/*
 * Carries the outcome of posting a reply: the post and profile it belongs to, the user's reply,
 * the aiReplies list and optional counters for replies and rounds. postId and profileId are
 * checked non-null at construction; the other fields are stored as given. equals and hashCode use
 * all eight fields in declaration order.
 */
package app.community5;

import java.util.ArrayList;
import validation.Intrinsics;

public final class CommunityReplySubmissionResult {
    public final String postId;
    public final String profileId;
    public final CommunityReply userReply;
    /**
     * Raw list that is compared and hashed by its own equals and hashCode, so element order
     * matters.
     */
    public final ArrayList aiReplies;
    /**
     * Boxed, so an absent count can be null, distinct from 0; the same holds for currentRound and
     * maxRounds.
     */
    public final Integer replyCount;
    public final boolean replyCapReached;
    public final Integer currentRound;
    public final Integer maxRounds;

    public CommunityReplySubmissionResult(String postId, String profileId, CommunityReply userReply, ArrayList aiReplies, Integer replyCount, boolean replyCapReached, Integer currentRound, Integer maxRounds) {
        Intrinsics.checkNotNullParameter("postId", postId);
        Intrinsics.checkNotNullParameter("profileId", profileId);
        this.postId = postId;
        this.profileId = profileId;
        this.userReply = userReply;
        this.aiReplies = aiReplies;
        this.replyCount = replyCount;
        this.replyCapReached = replyCapReached;
        this.currentRound = currentRound;
        this.maxRounds = maxRounds;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof CommunityReplySubmissionResult)) return false;
        CommunityReplySubmissionResult that = (CommunityReplySubmissionResult) p0;
        if (!Intrinsics.areEqual(this.postId, that.postId)) return false;
        if (!Intrinsics.areEqual(this.profileId, that.profileId)) return false;
        if (!Intrinsics.areEqual(this.userReply, that.userReply)) return false;
        if (!this.aiReplies.equals(that.aiReplies)) return false;
        if (!Intrinsics.areEqual(this.replyCount, that.replyCount)) return false;
        if (this.replyCapReached != that.replyCapReached) return false;
        if (!Intrinsics.areEqual(this.currentRound, that.currentRound)) return false;
        if (!Intrinsics.areEqual(this.maxRounds, that.maxRounds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = hashing.StringHash.accumulate(this.postId.hashCode() * 31, 31, this.profileId);
        // userReply may be null and then adds 0 to the hash.
        CommunityReply reply = this.userReply;
        int r2 = (r + (reply == null ? 0 : reply.hashCode())) * 31;
        int r3 = (this.aiReplies.hashCode() + r2) * 31;
        Integer num = this.replyCount;
        // replyCapReached is folded in between replyCount and currentRound, keeping field order;
        // null Integers hash as 0.
        int hashCode = hashing2.ComposeHelpers.combineBoolean((r3 + (num == null ? 0 : num.hashCode())) * 31, 31, this.replyCapReached);
        Integer round = this.currentRound;
        int r4 = (hashCode + (round == null ? 0 : round.hashCode())) * 31;
        Integer num2 = this.maxRounds;
        return r4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString and null counters as null.
        return hashing2.ComposeHelpers.appendAndBuild(new StringBuilder("CommunityReplySubmissionResult(postId=").append(this.postId).append(", profileId=").append(this.profileId).append(", userReply=").append(this.userReply).append(", aiReplies=").append(this.aiReplies).append(", replyCount=").append(this.replyCount).append(", replyCapReached=").append(this.replyCapReached).append(", currentRound=").append(this.currentRound).append(", maxRounds="), this.maxRounds, ")");
    }
}
