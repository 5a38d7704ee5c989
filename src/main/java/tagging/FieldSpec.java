package tagging;

/** A text field of the profile form: the placeholder shown while it is empty. */
public final class FieldSpec {
    public final String placeholder;

    public FieldSpec(String placeholder) {
        this.placeholder = placeholder;
    }
}
