/*
 * Gives callers the single PendingPostEditPayloadSerializer instance.
 */
package app.composer.pending;

public final class PendingPostEditPayloadCompanion {
    public final b4.a serializer() {
        return PendingPostEditPayloadSerializer.INSTANCE;
    }
}
