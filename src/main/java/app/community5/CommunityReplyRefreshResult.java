/*
 * Holds a post id, a profile id, a reply list and count, a replyCapReached flag, and optional
 * currentRound and maxRounds as one immutable value. The constructor runs the profileId check
 * before storing anything. equals, hashCode and toString then read all seven fields in constructor
 * order.
 */
package app.community5;

import java.util.ArrayList;

public final class CommunityReplyRefreshResult {
    public final Integer currentRound;
    public final Integer maxRounds;
    public final String postId;
    public final String profileId;
    /**
     * A raw ArrayList; its element type is not fixed here.
     */
    public final ArrayList replies;
    public final boolean replyCapReached;
    public final int replyCount;

    public CommunityReplyRefreshResult(String postId, String profileId, ArrayList replies, int replyCount, boolean replyCapReached, Integer currentRound, Integer maxRounds) {
        // Runs before any field is set, so whatever H3.k_2.e does with profileId happens ahead of
        // the assignments. No other argument is passed to it.
        H3.k_2.e("profileId", profileId);
        this.postId = postId;
        this.profileId = profileId;
        this.replies = replies;
        this.replyCount = replyCount;
        this.replyCapReached = replyCapReached;
        this.currentRound = currentRound;
        this.maxRounds = maxRounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReplyRefreshResult)) {
            return false;
        }
        CommunityReplyRefreshResult communityReplyRefreshResult = (CommunityReplyRefreshResult) obj;
        // postId and replies are compared through their own equals, so both must be non-null.
        // profileId, currentRound and maxRounds go through H3.k_2.a, and the int and boolean
        // through ==.
        return this.postId.equals(communityReplyRefreshResult.postId) && H3.k_2.a(this.profileId, communityReplyRefreshResult.profileId) && this.replies.equals(communityReplyRefreshResult.replies) && this.replyCount == communityReplyRefreshResult.replyCount && this.replyCapReached == communityReplyRefreshResult.replyCapReached && H3.k_2.a(this.currentRound, communityReplyRefreshResult.currentRound) && H3.k_2.a(this.maxRounds, communityReplyRefreshResult.maxRounds);
    }

    @Override
    public final int hashCode() {
        // Starts from postId * 31 + profileId and folds in each later field as (result + h) * 31.
        // A null currentRound or maxRounds adds 0, and the final maxRounds term is not multiplied.
        int result = (this.postId.hashCode() * 31 + this.profileId.hashCode()) * 31;
        result = (this.replies.hashCode() + result) * 31;
        result = (Integer.hashCode(this.replyCount) + result) * 31;
        result = (result + Boolean.hashCode(this.replyCapReached)) * 31;
        Integer currentRound = this.currentRound;
        result = (result + (currentRound == null ? 0 : currentRound.hashCode())) * 31;
        Integer maxRounds = this.maxRounds;
        return result + (maxRounds != null ? maxRounds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int replyCount = this.replyCount;
        boolean replyCapReached = this.replyCapReached;
        Integer currentRound = this.currentRound;
        StringBuilder sb = new StringBuilder("CommunityReplyRefreshResult(postId=");
        sb.append(this.postId);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", replyCount=");
        sb.append(replyCount);
        sb.append(", replyCapReached=");
        sb.append(replyCapReached);
        sb.append(", currentRound=");
        sb.append(currentRound);
        sb.append(", maxRounds=");
        sb.append(this.maxRounds);
        sb.append(")");
        return sb.toString();
    }
}
