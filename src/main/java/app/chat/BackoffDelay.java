/*
 * Immutable value that RetryBackoff.nextStep returns: the attempt number and how long to wait
 * before running it. Equality and hash both cover the two fields.
 */
package app.chat;

public final class BackoffDelay implements BackoffStep {
    public final int attempt;
    public final long delayMs;

    /**
     * The delay comes first and the attempt second, the reverse of the field order. RetryBackoff
     * passes its initial delay and its attempt count plus one.
     */
    public BackoffDelay(long j, int i) {
        this.attempt = i;
        this.delayMs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackoffDelay)) {
            return false;
        }
        BackoffDelay backoffDelay = (BackoffDelay) obj;
        return this.attempt == backoffDelay.attempt && this.delayMs == backoffDelay.delayMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.delayMs) + (Integer.hashCode(this.attempt) * 31);
    }

    public final String toString() {
        return "Schedule(attempt=" + this.attempt + ", delayMs=" + this.delayMs + ")";
    }
}
