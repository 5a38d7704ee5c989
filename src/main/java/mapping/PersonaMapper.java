package mapping;

import model.PersonaConfig;
import personas.PersonaProfile;
import personas.PersonaSummary;

/** Builds a persona's list summary from its config and profile (DispatchLambda2 kind 9). */
public final class PersonaMapper {
    /** The summary of config with profile; the third argument (unused) is a default-mask slot. */
    public static PersonaSummary toSummary(PersonaConfig config, PersonaProfile profile, Object unused) {
        return new PersonaSummary(config, profile);
    }
}
