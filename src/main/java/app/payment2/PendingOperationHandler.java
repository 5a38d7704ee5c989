/*
 * Declares a pending-record handler: a continuation-passing execute for a record in a scope, the
 * ids it handles, a retry check, and hooks to acknowledge, fail and clear a scope.
 */
package app.payment2;

import app.coroutines.Continuation;

import java.util.Set;

public interface PendingOperationHandler {
    Object execute(PendingOperationScope pendingOperationScope, PendingOperationRecord pendingOperationRecord, Continuation continuation);

    Set getOperationIds();

    boolean isRetryable(PendingOperationRecord record);

    void markAcknowledged(PendingOperationRecord record);

    void markFailed(PendingOperationRecord record);

    void clearScope(PendingOperationScope scope);
}
