/*
 * Holds a snapshot of a thread's generation progress as an immutable value: floor and batch
 * counts, mode, title, an error message, a typed generation state and two optional timing values.
 * Only generationStatus must be non-null. The constructor checks it, and hashCode relies on that
 * check by calling its hashCode without a null test. equals and hashCode cover all eleven fields.
 */
package app.forum;

import app.community5.GenerationState;
import hashing2.ComposeHelpers;
import numeric.HashCombiner;
import validation.Checks;

public final class ForumThreadProgressUi {
    /**
     * Raw status text kept next to generationStatus; nothing here checks that the two agree.
     */
    public final String status;
    /**
     * The floor counts are plain ints with no range checks, so currentFloors may exceed
     * targetFloors or be negative.
     */
    public final int currentFloors;
    public final int targetFloors;
    /**
     * currentBatch and totalBatches are likewise unchecked, and nothing ties one to the other.
     */
    public final int currentBatch;
    public final int totalBatches;
    public final String mode;
    public final String title;
    public final String errorMessage;
    public final GenerationState generationStatus;
    /**
     * Nullable boxed value; it is compared with Checks.areEqual and hashed as 0 when null.
     */
    public final Long displayQueueHoldUntilEpochMs;
    public final Integer estimatedResponseSeconds;

    /**
     * Stores the arguments as given; the only check is the one on generationStatus, which runs
     * before any assignment.
     */
    public ForumThreadProgressUi(String status, int currentFloors, int targetFloors, int currentBatch, int totalBatches, String mode, String title, String errorMessage, GenerationState generationStatus, Long displayQueueHoldUntilEpochMs, Integer estimatedResponseSeconds) {
        Checks.requireParam("generationStatus", generationStatus);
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

    public final int getCurrentFloors() {
        return this.currentFloors;
    }

    /**
     * Returns the raw text, not the typed generationStatus.
     */
    public final String getStatus() {
        return this.status;
    }

    /**
     * Compares all eleven fields and stops at the first difference; generationStatus is compared
     * by reference with !=, while the boxed Long and Integer go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForumThreadProgressUi)) {
            return false;
        }
        ForumThreadProgressUi other = (ForumThreadProgressUi) object;
        if (!Checks.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.currentFloors != other.currentFloors) {
            return false;
        }
        if (this.targetFloors != other.targetFloors) {
            return false;
        }
        if (this.currentBatch != other.currentBatch) {
            return false;
        }
        if (this.totalBatches != other.totalBatches) {
            return false;
        }
        if (!Checks.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (!Checks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.generationStatus != other.generationStatus) {
            return false;
        }
        if (!Checks.areEqual(this.displayQueueHoldUntilEpochMs, other.displayQueueHoldUntilEpochMs)) {
            return false;
        }
        if (!Checks.areEqual(this.estimatedResponseSeconds, other.estimatedResponseSeconds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counts null references as 0 and
     * adds estimatedResponseSeconds last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = (this.status == null ? 0 : this.status.hashCode()) * 31;
        hash = HashCombiner.combine(this.currentFloors, hash, 31);
        hash = HashCombiner.combine(this.targetFloors, hash, 31);
        hash = HashCombiner.combine(this.currentBatch, hash, 31);
        hash = HashCombiner.combine(this.totalBatches, hash, 31);
        hash = (hash + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        hash = (this.generationStatus.hashCode() + hash) * 31;
        hash = (hash + (this.displayQueueHoldUntilEpochMs == null ? 0 : this.displayQueueHoldUntilEpochMs.hashCode())) * 31;
        return hash + (this.estimatedResponseSeconds != null ? this.estimatedResponseSeconds.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order and hands estimatedResponseSeconds to ComposeHelpers
     * to close the text.
     */
    @Override
    public final String toString() {
        return ComposeHelpers.appendClosingValue(new StringBuilder("ForumThreadProgressUi(status=").append(this.status)
                .append(", currentFloors=").append(this.currentFloors)
                .append(", targetFloors=").append(this.targetFloors)
                .append(", currentBatch=").append(this.currentBatch)
                .append(", totalBatches=").append(this.totalBatches)
                .append(", mode=").append(this.mode)
                .append(", title=").append(this.title)
                .append(", errorMessage=").append(this.errorMessage)
                .append(", generationStatus=").append(this.generationStatus)
                .append(", displayQueueHoldUntilEpochMs=").append(this.displayQueueHoldUntilEpochMs)
                .append(", estimatedResponseSeconds="), this.estimatedResponseSeconds, ")");
    }
}
