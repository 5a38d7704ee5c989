package personas;

import model.PersonaConfig;

/** The persona's settings as the editor holds them (DispatchLambda2 kind 9): the loaded config. */
public final class PersonaEditor {
    public final PersonaConfig config;

    public PersonaEditor(PersonaConfig config) {
        this.config = config;
    }
}
