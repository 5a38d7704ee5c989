package personas;

/** The persona's public profile that its summary is built with (DispatchLambda2 kind 9): its name. */
public final class PersonaProfile {
    public final String name;

    public PersonaProfile(String name) {
        this.name = name;
    }
}
