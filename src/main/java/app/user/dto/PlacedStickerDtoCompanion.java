/*
 * Gives access to the shared PlacedStickerDtoSerializer instance through serializer() and holds no
 * state of its own.
 */
package app.user.dto;

public final class PlacedStickerDtoCompanion {
    
    public PlacedStickerDtoCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.user.dto.PlacedStickerDto> serializer() {
        return app.user.dto.PlacedStickerDtoSerializer.INSTANCE;
    }
}
