/*
 * Gives callers the shared serializer singleton for PersonaIncentiveCopyDto.
 */
package app.persona.dto;

import kotlinx.serialization.KSerializer;

public final class PersonaIncentiveCopyDtoCompanion {
    public final KSerializer serializer() {
        return PersonaIncentiveCopyDtoSerializer.INSTANCE;
    }
}
