package forumthread.dto;

import kotlinx.serialization.KSerializer;

public final class ForumFloorDtoCompanion {
    /** The shared ForumFloorDto serializer; nothing is created per call. */
    public final KSerializer serializer() {
        return ForumFloorDtoSerializer.INSTANCE;
    }
}
