/*
 * Polling step for a failure that may be retried, with an optional delay in milliseconds. A null
 * retryAfterMs is allowed; it hashes to 0, and equality compares only this one field.
 */
package app.community3;

import H3.k_2;

public final class RetryableFailure implements ReplyPollingStep {
    public final Long retryAfterMs;

    public RetryableFailure(Long l) {
        this.retryAfterMs = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableFailure)) {
            return false;
        }
        RetryableFailure retryableFailure = (RetryableFailure) obj;
        return k_2.a(this.retryAfterMs, retryableFailure.retryAfterMs);
    }

    public final int hashCode() {
        Long l = this.retryAfterMs;
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    public final String toString() {
        return "RetryableFailure(retryAfterMs=" + this.retryAfterMs + ")";
    }
}
