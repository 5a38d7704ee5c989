/*
 * States PendingOperations assigns: Pending on add, and Reconciled or Failed when an operation
 * completes.
 */
package app.payment2;

public enum OperationState {
    Pending,
    Reconciled,
    Failed
}
