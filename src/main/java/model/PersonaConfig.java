package model;

import java.util.List;

/** A persona's saved settings as DispatchLambda2 kind 9 loads them: its tags. */
public final class PersonaConfig {
    public final List tags;

    public PersonaConfig(List tags) {
        this.tags = tags;
    }
}
