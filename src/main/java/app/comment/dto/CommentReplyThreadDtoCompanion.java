/*
 * Returns the one shared CommentReplyThreadDtoSerializer instance for reading and writing
 * CommentReplyThreadDto values.
 */
package app.comment.dto;

import b4.KSerializer;

public final class CommentReplyThreadDtoCompanion {
    public final KSerializer serializer() {
        return CommentReplyThreadDtoSerializer.INSTANCE;
    }
}
