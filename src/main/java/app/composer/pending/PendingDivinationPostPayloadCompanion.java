/*
 * Gives callers the single PendingDivinationPostPayloadSerializer instance.
 */
package app.composer.pending;

public final class PendingDivinationPostPayloadCompanion {
    public final b4.a serializer() {
        return PendingDivinationPostPayloadSerializer.INSTANCE;
    }
}
