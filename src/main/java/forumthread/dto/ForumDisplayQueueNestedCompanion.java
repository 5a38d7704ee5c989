/*
 * Its serializer() returns ForumFloorDtoSerializer.INSTANCE, the serializer behind each floor-list
 * entry.
 */
package forumthread.dto;

import kotlinx.serialization.KSerializer;

public final class ForumDisplayQueueNestedCompanion {
    public final KSerializer serializer() {
        return ForumFloorDtoSerializer.INSTANCE;
    }
}
