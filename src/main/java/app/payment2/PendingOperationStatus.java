/*
 * Status values for a stored record; Pending is the decoding default.
 */
package app.payment2;

public enum PendingOperationStatus {
    Pending,
    Sending,
    Acked,
    Failed
}
