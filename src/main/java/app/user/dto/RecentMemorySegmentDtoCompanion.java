/*
 * Gives static access to the single RecentMemorySegmentDtoSerializer instance.
 */
package app.user.dto;

public final class RecentMemorySegmentDtoCompanion {
    public final b4.a serializer() {
        return RecentMemorySegmentDtoSerializer.INSTANCE;
    }
}
