/*
 * Polling step that carries a failure's error and, unlike RetryableFailure, no retry delay.
 * hashCode calls error.hashCode directly, so a null error makes hashing throw even though the
 * constructor accepts it.
 */
package app.community3;

import H3.k_2;

public final class TerminalFailure implements ReplyPollingStep {
    public final Throwable error;

    public TerminalFailure(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalFailure)) {
            return false;
        }
        return k_2.a(this.error, ((TerminalFailure) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "TerminalFailure(error=" + this.error + ")";
    }
}
