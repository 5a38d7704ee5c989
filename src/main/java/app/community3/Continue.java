/*
 * Polling step that carries the session to continue with and whether this step made progress.
 * Equality and hashing cover both fields. hashCode calls session.hashCode directly, so a null
 * session makes hashing throw, though equals still accepts it.
 */
package app.community3;

import H3.k_2;

public final class Continue implements ReplyPollingStep {
    public final boolean madeProgress;
    public final ReplyPollingSession session;

    public Continue(ReplyPollingSession session, boolean z) {
        this.session = session;
        this.madeProgress = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Continue)) {
            return false;
        }
        Continue other = (Continue) obj;
        if (k_2.a(this.session, other.session) && this.madeProgress == other.madeProgress) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.madeProgress) + (this.session.hashCode() * 31);
    }

    public final String toString() {
        return "Continue(session=" + this.session + ", madeProgress=" + this.madeProgress + ")";
    }
}
