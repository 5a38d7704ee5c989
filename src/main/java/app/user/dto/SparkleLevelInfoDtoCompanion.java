/*
 * Returns the shared SparkleLevelInfoDtoSerializer instance as this DTO's serializer.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class SparkleLevelInfoDtoCompanion {
    public final KSerializer serializer() {
        return SparkleLevelInfoDtoSerializer.INSTANCE;
    }
}
