package shared;

import app.community5.GenerationState;
import app.forum.ForumThreadProgressUi;

/**
 * The forum thread's generation progress as the detail shows it, built over the progress it had.
 */
public final class ProgressStateKt {
    private ProgressStateKt() {
    }

    /**
     * A progress in [status] at [currentFloors]; batches, mode, title and error carry over from
     * [base]. A set mask bit gives that argument its default (0x4 targetFloors: the base's target,
     * never below the current floors; 0x10 estimatedResponseSeconds: the base's estimate).
     */
    public static ForumThreadProgressUi buildProgressState(ForumThreadProgressUi base, GenerationState status, int currentFloors,
            Integer targetFloors, Long displayQueueHoldUntilEpochMs, Integer estimatedResponseSeconds, int mask) {
        int target;
        if ((mask & 0x4) != 0 || targetFloors == null) {
            target = Math.max(base != null ? base.targetFloors : 0, currentFloors);
        } else {
            target = targetFloors;
        }
        Integer estimate = (mask & 0x10) != 0 ? (base != null ? base.estimatedResponseSeconds : null) : estimatedResponseSeconds;
        return new ForumThreadProgressUi(status.value, currentFloors, target,
                base != null ? base.currentBatch : 0, base != null ? base.totalBatches : 0,
                base != null ? base.mode : null, base != null ? base.title : null, base != null ? base.errorMessage : null,
                status, displayQueueHoldUntilEpochMs, estimate);
    }
}
