/*
 * Records progress counters for a forum thread: floors done against a target, the current batch
 * out of a total, mode, title, an error message, a GenerationState value, an optional hold time in
 * epoch milliseconds and an optional response estimate in seconds. The class only carries data;
 * equals, hashCode and toString each go over all eleven fields in constructor order.
 */
package app.community5;

import H3.k_2;
import hashing2.ComposeHelpers;
import numeric.HashCombiner;

public final class ForumThreadProgress {
    public final int currentBatch;
    /**
     * No check ties currentFloors to targetFloors or currentBatch to totalBatches; any int values
     * are stored as given.
     */
    public final int currentFloors;
    /**
     * A boxed Long, so the hold time can be absent.
     */
    public final Long displayQueueHoldUntilEpochMs;
    public final Integer estimatedResponseSeconds;
    public final String errorMessage;
    public final GenerationState generationStatus;
    public final String mode;
    public final String status;
    public final int targetFloors;
    public final String title;
    public final int totalBatches;

    /**
     * hashCode dereferences generationStatus, so it must be non-null. The other reference fields,
     * status among them, may be null and hash as 0 when they are.
     */
    public ForumThreadProgress(String status, int currentFloors, int targetFloors, int currentBatch, int totalBatches, String mode, String title, String errorMessage, GenerationState generationStatus, Long displayQueueHoldUntilEpochMs, Integer estimatedResponseSeconds) {
        k_2.e("generationStatus", generationStatus);
        this.status = status;
        this.currentFloors = currentFloors;
        this.targetFloors = targetFloors;
        this.currentBatch = currentBatch;
        this.totalBatches = totalBatches;
        this.mode = mode;
        this.title = title;
        this.errorMessage = errorMessage;
        this.generationStatus = generationStatus;
        this.displayQueueHoldUntilEpochMs = displayQueueHoldUntilEpochMs;
        this.estimatedResponseSeconds = estimatedResponseSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumThreadProgress)) {
            return false;
        }
        ForumThreadProgress forumThreadProgress = (ForumThreadProgress) obj;
        // generationStatus alone is compared with ==, so equality needs the very same
        // GenerationState instance.
        return k_2.a(this.status, forumThreadProgress.status) && this.currentFloors == forumThreadProgress.currentFloors && this.targetFloors == forumThreadProgress.targetFloors && this.currentBatch == forumThreadProgress.currentBatch && this.totalBatches == forumThreadProgress.totalBatches && k_2.a(this.mode, forumThreadProgress.mode) && k_2.a(this.title, forumThreadProgress.title) && k_2.a(this.errorMessage, forumThreadProgress.errorMessage) && this.generationStatus == forumThreadProgress.generationStatus && k_2.a(this.displayQueueHoldUntilEpochMs, forumThreadProgress.displayQueueHoldUntilEpochMs) && k_2.a(this.estimatedResponseSeconds, forumThreadProgress.estimatedResponseSeconds);
    }

    @Override
    public final int hashCode() {
        int modeHash;
        int titleHash;
        int errorMessageHash;
        int holdUntilHash;
        // status is checked for null inline, so a null status starts the hash at 0.
        int hashCode = (this.status == null ? 0 : this.status.hashCode()) * 31;
        int estimatedHash = 0;
        // The four int counters are taken as currentFloors, targetFloors, currentBatch,
        // totalBatches, innermost call first, each call given the running value and 31.
        int combined = HashCombiner.combineInt(this.totalBatches, HashCombiner.combineInt(this.currentBatch, HashCombiner.combineInt(this.targetFloors, HashCombiner.combineInt(this.currentFloors, hashCode, 31), 31), 31), 31);
        String mode = this.mode;
        if (mode == null) {
            modeHash = 0;
        } else {
            modeHash = mode.hashCode();
        }
        int withMode = (combined + modeHash) * 31;
        String title = this.title;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        int withTitle = (withMode + titleHash) * 31;
        String errorMessage = this.errorMessage;
        if (errorMessage == null) {
            errorMessageHash = 0;
        } else {
            errorMessageHash = errorMessage.hashCode();
        }
        // Two steps in one line: errorMessage's hash is added and the sum multiplied by 31, then
        // generationStatus's hash is added and the result multiplied by 31 again.
        int hashCode2 = (this.generationStatus.hashCode() + ((withTitle + errorMessageHash) * 31)) * 31;
        Long holdUntil = this.displayQueueHoldUntilEpochMs;
        if (holdUntil == null) {
            holdUntilHash = 0;
        } else {
            // Long.hashCode mixes the high and low 32 bits as (int) (v ^ (v >>> 32)), so hold
            // times that differ only in their upper bits still hash apart.
            holdUntilHash = holdUntil.hashCode();
        }
        int withHoldUntil = (hashCode2 + holdUntilHash) * 31;
        Integer estimated = this.estimatedResponseSeconds;
        if (estimated != null) {
            estimatedHash = estimated.hashCode();
        }
        // estimatedResponseSeconds is the final term, added with no further multiply; an Integer
        // hashes to its own value, so 30 seconds adds 30.
        return withHoldUntil + estimatedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumThreadProgress(status=");
        sb.append(this.status);
        sb.append(", currentFloors=");
        sb.append(this.currentFloors);
        sb.append(", targetFloors=");
        sb.append(this.targetFloors);
        sb.append(", currentBatch=");
        sb.append(this.currentBatch);
        sb.append(", totalBatches=");
        sb.append(this.totalBatches);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", generationStatus=");
        sb.append(this.generationStatus);
        sb.append(", displayQueueHoldUntilEpochMs=");
        sb.append(this.displayQueueHoldUntilEpochMs);
        sb.append(", estimatedResponseSeconds=");
        // The last field is appended by the helper together with the closing parenthesis.
        return ComposeHelpers.finishWithInteger(sb, this.estimatedResponseSeconds, ")");
    }
}
