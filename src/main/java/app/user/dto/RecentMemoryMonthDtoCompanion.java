/*
 * Exposes the shared RecentMemoryMonthDtoSerializer instance through serializer(); the object
 * itself holds no state.
 */
package app.user.dto;

public final class RecentMemoryMonthDtoCompanion {
    
    public RecentMemoryMonthDtoCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.user.dto.RecentMemoryMonthDto> serializer() {
        return app.user.dto.RecentMemoryMonthDtoSerializer.INSTANCE;
    }
}
