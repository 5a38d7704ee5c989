/*
 * Hands out the shared PendingActionPayloadSerializer instance for PendingActionPayload.
 */
package app.composer.pending;

public final class PendingActionPayloadCompanion {
    public final b4.a serializer() {
        return PendingActionPayloadSerializer.INSTANCE;
    }
}
