/*
 * Returns the shared RecentMemorySegmentsSerializer instance for RecentMemorySegmentsDto.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class RecentMemorySegmentsDtoCompanion {
    public final KSerializer serializer() {
        return RecentMemorySegmentsSerializer.instance;
    }
}
