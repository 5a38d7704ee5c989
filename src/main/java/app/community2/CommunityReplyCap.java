/*
 * Immutable record of a reply limit: a reached flag plus optional current and maximum round
 * numbers, compared and hashed by value.
 */
package app.community2;

import kotlin.jvm.internal.Intrinsics;

/** Reply cap state: whether the cap is reached, the current round and the maximum number of rounds. */
public final class CommunityReplyCap {

    public final boolean replyCapReached;

    /**
     * Boxed so that it can be null; null differs from 0 in equals, although both hash to 0.
     */
    public final Integer currentRound;

    public final Integer maxRounds;

    public CommunityReplyCap(boolean replyCapReached, Integer currentRound, Integer maxRounds) {
        this.replyCapReached = replyCapReached;
        this.currentRound = currentRound;
        this.maxRounds = maxRounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReplyCap)) {
            return false;
        }
        CommunityReplyCap communityReplyCap = (CommunityReplyCap) obj;
        boolean reached = communityReplyCap.replyCapReached;
        if (this.replyCapReached != reached) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed Integers by value, so two separately boxed 200s
        // match where == could compare references.
        if (!Intrinsics.areEqual(this.currentRound, communityReplyCap.currentRound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxRounds, communityReplyCap.maxRounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: (true, null, null) gives 1231 * 31 = 38161, then 38161 * 31 = 1182991, and the
        // null maxRounds adds 0.
        int result = Boolean.hashCode(this.replyCapReached) * 31;
        Integer currentRound = this.currentRound;
        int hashCode = (result + (currentRound == null ? 0 : currentRound.hashCode())) * 31;
        Integer maxRounds = this.maxRounds;
        return hashCode + (maxRounds != null ? maxRounds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommunityReplyCapUi(replyCapReached=" + this.replyCapReached + ", currentRound=" + this.currentRound + ", maxRounds=" + this.maxRounds + ")";
    }
}
