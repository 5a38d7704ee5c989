/*
 * Gives callers the shared CommentPreviewSerializer instance for CommentPreview values.
 */
package app.community5;

import serialcore.KSerializer;

public final class CommentPreviewCompanion {
    public final KSerializer serializer() {
        return CommentPreviewSerializer.INSTANCE;
    }
}
