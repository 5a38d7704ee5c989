/*
 * Tracks a deadline on the System.nanoTime clock.
 */
package app.payment2;

public final class Deadline {
    public long deadlineNanos;

    /**
     * Clamps to zero once the deadline has passed, so callers never see a negative wait.
     */
    public long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
