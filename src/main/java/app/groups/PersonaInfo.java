package app.groups;

/** A persona shown by BadgeView.PersonaCard (ComposeCallAdapter kind 15; no screen of this program builds that kind): its name. */
public final class PersonaInfo {
    public final String name;

    public PersonaInfo(String name) {
        this.name = name;
    }
}
