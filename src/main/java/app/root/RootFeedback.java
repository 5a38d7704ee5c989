/*
 * A feedback message tagged with an id taken from System.nanoTime at creation. Two instances with
 * the same text are unequal unless they got the same clock reading.
 */
package app.root;

import validation.Intrinsics;

public final class RootFeedback {
    public final long id;
    public final String message;

    public RootFeedback(String str) {
        // The clock is read before the null check. Equality and hashing both use the id and the
        // message.
        long nanoTime = System.nanoTime();
        Intrinsics.checkNotNullParameter("message", str);
        this.id = nanoTime;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootFeedback)) {
            return false;
        }
        RootFeedback rootFeedback = (RootFeedback) obj;
        if (this.id != rootFeedback.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, rootFeedback.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the message hash plus 31 times the id's hash, which matches equals comparing
        // both fields.
        return this.message.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "RootFeedback(id=" + this.id + ", message=" + this.message + ')';
    }
}
