/*
 * Returns the CommentReplyActorRefDtoSerializer singleton; CommentReplyActorRefDto exposes an
 * instance of this class as its Companion.
 */
package app.comment.dto;

import b4.KSerializer;

public final class CommentReplyActorRefDtoSerializerProvider {
    public final KSerializer serializer() {
        return CommentReplyActorRefDtoSerializer.INSTANCE;
    }
}
