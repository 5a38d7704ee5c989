/*
 * Mutable record of a submitted and pending cursor pair, the last attempt time and an in-flight
 * flag, with value equality and hashing over all four fields.
 */
package app.forum;

import numeric.HashCombiner;
import validation.Intrinsics;

/**
 * There is no declared constructor, so a new instance starts with both cursors at 0,
 * lastAttemptAtMs null and inFlight false.
 */
public final class SubmitState {
    public int submittedCursor;
    public int pendingCursor;
    public Long lastAttemptAtMs;
    public boolean inFlight;

    /**
     * Equality and hashing read the mutable fields, so changing one while the object sits in a
     * HashSet or serves as a HashMap key makes it unfindable.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitState)) {
            return false;
        }
        SubmitState submitState = (SubmitState) other;
        return this.submittedCursor == submitState.submittedCursor && this.pendingCursor == submitState.pendingCursor && Intrinsics.areEqual(this.lastAttemptAtMs, submitState.lastAttemptAtMs) && this.inFlight == submitState.inFlight;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.submittedCursor) * 31;
        int hashCode2 = HashCombiner.combine(this.pendingCursor, hashCode, 31);
        Long lastAttemptAtMs = this.lastAttemptAtMs;
        // The fold order is submittedCursor, pendingCursor, lastAttemptAtMs (0 when null), then
        // inFlight, which adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.inFlight) + ((hashCode2 + (lastAttemptAtMs == null ? 0 : lastAttemptAtMs.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int submittedCursor = this.submittedCursor;
        int pendingCursor = this.pendingCursor;
        Long lastAttemptAtMs = this.lastAttemptAtMs;
        boolean inFlight = this.inFlight;
        StringBuilder sb = new StringBuilder("State(submittedCursor=");
        sb.append(submittedCursor);
        sb.append(", pendingCursor=");
        sb.append(pendingCursor);
        sb.append(", lastAttemptAtMs=");
        sb.append(lastAttemptAtMs);
        sb.append(", inFlight=");
        sb.append(inFlight);
        sb.append(")");
        return sb.toString();
    }
}
