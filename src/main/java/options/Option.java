package options;

/**
 * An option that a confirmation applies once accepted (DispatchLambda2 kind 26; nothing in this part
 * of the program builds that kind): its id and label.
 */
public final class Option {
    public final String id;
    public final String label;

    public Option(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
