package app.profile2;

/**
 * A text input of a profile form: its text is cut to maxLength characters as it is typed and the
 * counter shows "length/maxLength".
 */
public final class InputFieldSpec {
    public final int maxLength;

    public InputFieldSpec(int maxLength) {
        this.maxLength = maxLength;
    }
}
