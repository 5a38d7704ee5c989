/*
 * Wraps a single optional message as a value: equals compares only the message, hashCode yields 0
 * for a null message and otherwise its string hash, and toString prints the message as is.
 */
package app.payment2;

public final class PendingOperationRetryResult {

    public final String message;

    public PendingOperationRetryResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PendingOperationRetryResult) && H3.k_2.a(this.message, ((PendingOperationRetryResult) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingOperationRetryResult(message=" + this.message + ")";
    }
}
