/*
 * Returns the one shared ForumThreadDtoSerializer, so every caller gets the same serializer
 * instance.
 */
package forumthread.dto;

import kotlinx.serialization.KSerializer;

public final class ForumThreadDtoCompanion {
    public final KSerializer serializer() {
        return ForumThreadDtoSerializer.INSTANCE;
    }
}
