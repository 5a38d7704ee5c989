/*
 * Returns the CommentReplyMessageLikeResultDtoSerializer singleton; the DTO exposes an instance of
 * this class as its Companion.
 */
package app.comment.dto;

import b4.KSerializer;

public final class CommentReplyMessageLikeResultDtoSerializerProvider {
    public final KSerializer serializer() {
        return CommentReplyMessageLikeResultDtoSerializer.INSTANCE;
    }
}
