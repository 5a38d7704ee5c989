/*
 * Gives access to the shared RecentMemoryDayDtoSerializer instance through serializer() and holds
 * no state.
 */
package app.user.dto;

public final class RecentMemoryDayDtoCompanion {
    
    public RecentMemoryDayDtoCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.user.dto.RecentMemoryDayDto> serializer() {
        return app.user.dto.RecentMemoryDayDtoSerializer.INSTANCE;
    }
}
