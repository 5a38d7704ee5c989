/*
 * Immutable snapshot of a thread's display queue: the floors, paging and polling hints, the typing
 * persona, status, counts, generation state and optional hold and estimate values. Equality and
 * hashing cover all nine fields, so two snapshots with the same content are interchangeable as
 * state values.
 */
package app.forum;

import java.util.List;
import app.community5.GenerationState;
import numeric.HashCombiner;
import app.auth.repository.StringHelpers;
import util.DataClassHelpers;
import validation.Intrinsics;

public final class ForumDisplayQueueUi {
    public final List floors;
    public final boolean hasMore;
    /**
     * nextPollMs and totalFloorCount are plain ints with no range check here.
     */
    public final int nextPollMs;
    public final String typingPersonaName;
    public final String threadStatus;
    public final int totalFloorCount;
    public final GenerationState generationStatus;
    /**
     * This field is nullable, like estimatedResponseSeconds and typingPersonaName, and each of
     * them adds 0 to hashCode when null.
     */
    public final Long displayQueueHoldUntilEpochMs;
    public final Integer estimatedResponseSeconds;

    public ForumDisplayQueueUi(List floors, boolean hasMore, int nextPollMs, String typingPersonaName, String threadStatus, int totalFloorCount, GenerationState generationStatus, Long displayQueueHoldUntilEpochMs, Integer estimatedResponseSeconds) {
        // Only generationStatus is checked here. floors must also be non-null, because hashCode
        // calls floors.hashCode() directly.
        Intrinsics.checkParameterNotNull("generationStatus", generationStatus);
        this.floors = floors;
        this.hasMore = hasMore;
        this.nextPollMs = nextPollMs;
        this.typingPersonaName = typingPersonaName;
        this.threadStatus = threadStatus;
        this.totalFloorCount = totalFloorCount;
        this.generationStatus = generationStatus;
        this.displayQueueHoldUntilEpochMs = displayQueueHoldUntilEpochMs;
        this.estimatedResponseSeconds = estimatedResponseSeconds;
    }

    /**
     * Getters exist only for threadStatus and totalFloorCount; the other fields are read directly
     * as public finals.
     */
    public final String getThreadStatus() {
        return this.threadStatus;
    }

    public final int getTotalFloorCount() {
        return this.totalFloorCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumDisplayQueueUi)) {
            return false;
        }
        ForumDisplayQueueUi forumDisplayQueueUi = (ForumDisplayQueueUi) other;
        // generationStatus is compared by reference with ==. Every other object field goes through
        // Intrinsics.areEqual, and primitives are compared by value.
        return Intrinsics.areEqual(this.floors, forumDisplayQueueUi.floors) && this.hasMore == forumDisplayQueueUi.hasMore && this.nextPollMs == forumDisplayQueueUi.nextPollMs && Intrinsics.areEqual(this.typingPersonaName, forumDisplayQueueUi.typingPersonaName) && Intrinsics.areEqual(this.threadStatus, forumDisplayQueueUi.threadStatus) && this.totalFloorCount == forumDisplayQueueUi.totalFloorCount && this.generationStatus == forumDisplayQueueUi.generationStatus && Intrinsics.areEqual(this.displayQueueHoldUntilEpochMs, forumDisplayQueueUi.displayQueueHoldUntilEpochMs) && Intrinsics.areEqual(this.estimatedResponseSeconds, forumDisplayQueueUi.estimatedResponseSeconds);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31: floors, hasMore,
        // nextPollMs, typingPersonaName, threadStatus, totalFloorCount, generationStatus, the hold
        // time, then the estimate. Reordering these steps changes the hash values.
        int floorsHash = DataClassHelpers.hashBoolean(this.floors.hashCode() * 31, 31, this.hasMore);
        int pollHash = HashCombiner.combine(this.nextPollMs, floorsHash, 31);
        String typingPersonaName = this.typingPersonaName;
        // A null typingPersonaName adds 0 before the sum is scaled by 31 and threadStatus is
        // folded in.
        int statusHash = StringHelpers.hashString((pollHash + (typingPersonaName == null ? 0 : typingPersonaName.hashCode())) * 31, 31, this.threadStatus);
        int countHash = HashCombiner.combine(this.totalFloorCount, statusHash, 31);
        int hashCode = (this.generationStatus.hashCode() + countHash) * 31;
        Long holdUntil = this.displayQueueHoldUntilEpochMs;
        int hashCode2 = (hashCode + (holdUntil == null ? 0 : holdUntil.hashCode())) * 31;
        Integer estimatedResponseSeconds = this.estimatedResponseSeconds;
        return hashCode2 + (estimatedResponseSeconds != null ? estimatedResponseSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumDisplayQueueUi(floors=");
        sb.append(this.floors);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextPollMs=");
        sb.append(this.nextPollMs);
        sb.append(", typingPersonaName=");
        sb.append(this.typingPersonaName);
        sb.append(", threadStatus=");
        sb.append(this.threadStatus);
        sb.append(", totalFloorCount=");
        sb.append(this.totalFloorCount);
        sb.append(", generationStatus=");
        sb.append(this.generationStatus);
        sb.append(", displayQueueHoldUntilEpochMs=");
        sb.append(this.displayQueueHoldUntilEpochMs);
        sb.append(", estimatedResponseSeconds=");
        // The text ends with estimatedResponseSeconds and a closing parenthesis through
        // finishWithInteger.
        return DataClassHelpers.finishWithInteger(sb, this.estimatedResponseSeconds, ")");
    }
}
