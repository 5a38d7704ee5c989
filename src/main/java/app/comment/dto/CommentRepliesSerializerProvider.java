/*
 * Returns the AiMessageDtoSerializer singleton through a serializer() accessor.
 */
package app.comment.dto;

import b4.KSerializer;

public final class CommentRepliesSerializerProvider {
    public final KSerializer serializer() {
        return AiMessageDtoSerializer.INSTANCE;
    }
}
