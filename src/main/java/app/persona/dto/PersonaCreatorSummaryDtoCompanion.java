/*
 * Static entry point that returns the shared serializer for PersonaCreatorSummaryDto.
 */
package app.persona.dto;

public final class PersonaCreatorSummaryDtoCompanion {

    public final b4.a serializer() {
        return PersonaCreatorSummaryDtoSerializer.INSTANCE;
    }
}
