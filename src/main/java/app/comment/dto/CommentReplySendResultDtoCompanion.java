/*
 * Returns the one shared serializer object that reads and writes the reply-send result.
 */
package app.comment.dto;

import kotlinx.serialization.KSerializer;

public final class CommentReplySendResultDtoCompanion {
    public final KSerializer serializer() {
        return CommentReplySendResultDtoSerializer.INSTANCE;
    }
}
