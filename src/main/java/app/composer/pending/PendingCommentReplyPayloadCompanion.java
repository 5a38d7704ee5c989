/*
 * Hands out the shared PendingCommentReplyPayloadSerializer instance as the serializer for that
 * payload.
 */
package app.composer.pending;

public final class PendingCommentReplyPayloadCompanion {
    public final b4.a serializer() {
        return PendingCommentReplyPayloadSerializer.INSTANCE;
    }
}
