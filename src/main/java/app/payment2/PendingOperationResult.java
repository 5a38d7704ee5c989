/*
 * Carries the outcome of a PendingOperations transition: the operation with its new state, a value
 * and an optional message. Both fail and reconcile construct it. equals compares all three fields.
 * hashCode calls operation.hashCode() directly, so it needs a non-null operation, while value and
 * message may be null.
 */
package app.payment2;

public final class PendingOperationResult {

    public final PendingOperation operation;

    /**
     * Typed as Object; fail and reconcile both store a new PendingOperations here.
     */
    public final Object value;

    /**
     * fail passes its message here, while reconcile passes null.
     */
    public final String message;

    public PendingOperationResult(PendingOperation operation, Object obj, String str) {
        this.operation = operation;
        this.value = obj;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOperationResult)) {
            return false;
        }
        PendingOperationResult pendingOperationResult = (PendingOperationResult) obj;
        return H3.k_2.a(this.operation, pendingOperationResult.operation) && H3.k_2.a(this.value, pendingOperationResult.value) && H3.k_2.a(this.message, pendingOperationResult.message);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        int hashCode = ((this.operation.hashCode() * 31) + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingOperationResult(operation=" + this.operation + ", value=" + this.value + ", message=" + this.message + ")";
    }
}
