/*
 * Immutable holder for the failed operations shown to the user. Equality and hash come from the
 * list alone, so two states with equal lists compare equal.
 */
package app.payment2;

import validation.Checks;

import java.util.List;

/**
 * 表示一组可展示的本地失败待重试操作。
 */
public final class PendingRetryState {
    public final List<FailedPendingOperation> failedOperations;

    public PendingRetryState(List<FailedPendingOperation> failedOperations) {
        // A null list is rejected here; an empty list is the empty state.
        Checks.checkParameter("failedOperations", failedOperations);
        this.failedOperations = failedOperations;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PendingRetryState(failedOperations=" + this.failedOperations + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.failedOperations.hashCode() + 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        PendingRetryState pendingRetryState = obj instanceof PendingRetryState ? (PendingRetryState) obj : null;
        // Anything that is not a PendingRetryState, including null, is unequal.
        if (pendingRetryState == null || !Checks.isEqual(this.failedOperations, pendingRetryState.failedOperations)) {
            return false;
        }
        return true;
    }
}
