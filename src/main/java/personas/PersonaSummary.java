package personas;

import model.PersonaConfig;

/** What the persona list shows of a loaded persona (DispatchLambda2 kind 9): its config and profile. */
public final class PersonaSummary {
    public final PersonaConfig config;
    public final PersonaProfile profile;

    public PersonaSummary(PersonaConfig config, PersonaProfile profile) {
        this.config = config;
        this.profile = profile;
    }
}
