/*
 * Hands out the single shared serializer of SparklesResponseDto.
 */
package app.user.dto;

import kotlinx.serialization.KSerializer;

public final class SparklesResponseDtoCompanion {
    public final KSerializer serializer() {
        return SparklesResponseDtoSerializer.INSTANCE;
    }
}
