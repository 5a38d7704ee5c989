package app.persona.dto;

import b4.KSerializer;

/**
 * Holds no state, so any instance hands out the same shared serializer.
 */
public final class PersonaDtoSerializers {
    // Returns the shared serializer instance for PersonaDto
    public final KSerializer serializer() {
        return PersonaDtoSerializer.INSTANCE;
    }
}
