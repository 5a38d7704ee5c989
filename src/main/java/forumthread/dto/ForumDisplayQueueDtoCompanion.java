/*
 * Its serializer() returns ForumDisplayQueueDtoSerializer.INSTANCE, the display-queue DTO's
 * serializer.
 */
package forumthread.dto;

import kotlinx.serialization.KSerializer;

public final class ForumDisplayQueueDtoCompanion {
    public final KSerializer serializer() {
        return ForumDisplayQueueDtoSerializer.INSTANCE;
    }
}
