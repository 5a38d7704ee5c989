/*
 * Bundles a forum thread's display state. It holds a floors list, a more-available flag, a poll
 * delay in milliseconds, an optional typing persona name, a thread status string, a total floor
 * count, a generation state, an optional hold-until time in epoch milliseconds and an optional
 * response estimate in seconds. Only generationStatus goes through k_2.e in the constructor.
 * equals, hashCode and toString cover all nine fields.
 */
package app.community5;

import H3.k_2;
import hashing.StringHashing;
import java.util.List;
import numbers.IntHashing;
import outline.DataClassSupport;

public final class ForumDisplayQueue {
    /**
     * Typed Object but filled from the List constructor argument. equals and hashCode call its
     * methods directly, so it must be non-null for either to work.
     */
    public final Object floors;
    public final boolean hasMore;
    public final int nextPollMs;
    public final String typingPersonaName;
    /**
     * equals calls threadStatus.equals directly, so it needs threadStatus non-null.
     * typingPersonaName, by contrast, is compared through k_2.a and null-checked in hashCode.
     */
    public final String threadStatus;
    public final int totalFloorCount;
    /**
     * Compared with == in equals, so two queues match on it only when they hold the same instance.
     */
    public final GenerationState generationStatus;
    /**
     * This and estimatedResponseSeconds are boxed and may be null. hashCode adds 0 for each null
     * one.
     */
    public final Long displayQueueHoldUntilEpochMs;
    public final Integer estimatedResponseSeconds;

    public ForumDisplayQueue(List floors, boolean hasMore, int nextPollMs, String typingPersonaName, String threadStatus, int totalFloorCount, GenerationState generationStatus, Long displayQueueHoldUntilEpochMs, Integer estimatedResponseSeconds) {
        k_2.e("generationStatus", generationStatus);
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumDisplayQueue)) {
            return false;
        }
        ForumDisplayQueue forumDisplayQueue = (ForumDisplayQueue) obj;
        return this.floors.equals(forumDisplayQueue.floors) && this.hasMore == forumDisplayQueue.hasMore && this.nextPollMs == forumDisplayQueue.nextPollMs && k_2.a(this.typingPersonaName, forumDisplayQueue.typingPersonaName) && this.threadStatus.equals(forumDisplayQueue.threadStatus) && this.totalFloorCount == forumDisplayQueue.totalFloorCount && this.generationStatus == forumDisplayQueue.generationStatus && k_2.a(this.displayQueueHoldUntilEpochMs, forumDisplayQueue.displayQueueHoldUntilEpochMs) && k_2.a(this.estimatedResponseSeconds, forumDisplayQueue.estimatedResponseSeconds);
    }

    public final int hashCode() {
        // Begins with floors.hashCode() times 31, then folds in hasMore and nextPollMs through
        // helpers that each take the running value and 31.
        int withPoll = IntHashing.combine(this.nextPollMs, DataClassSupport.combineBoolean(this.floors.hashCode() * 31, 31, this.hasMore), 31);
        String typingPersonaName = this.typingPersonaName;
        int withTotal = IntHashing.combine(this.totalFloorCount, StringHashing.combine((withPoll + (typingPersonaName == null ? 0 : typingPersonaName.hashCode())) * 31, 31, this.threadStatus), 31);
        int hashCode = (this.generationStatus.hashCode() + withTotal) * 31;
        Long holdUntil = this.displayQueueHoldUntilEpochMs;
        int hashCode2 = (hashCode + (holdUntil == null ? 0 : holdUntil.hashCode())) * 31;
        Integer responseSeconds = this.estimatedResponseSeconds;
        // estimatedResponseSeconds is added last with no further multiply.
        return hashCode2 + (responseSeconds != null ? responseSeconds.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumDisplayQueue(floors=");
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
        return DataClassSupport.finishWithObject(sb, this.estimatedResponseSeconds, ")");
    }
}
