/*
 * Returns the shared CommentLikeResultDtoSerializer singleton, the same one
 * CommentLikeResultDtoSerializerProvider returns.
 */
package app.comment.dto;

import b4.KSerializer;

public final class CommentLikeDtoSerializerProvider {
    public final KSerializer serializer() {
        return CommentLikeResultDtoSerializer.INSTANCE;
    }
}
