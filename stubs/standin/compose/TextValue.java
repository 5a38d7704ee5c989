// Stand-in core: what a text field's value must offer for the screen to be typed into: its text,
// and the same value with other text. Strings are handled as they are; the TextFieldValue
// stand-in implements this.
package standin.compose;

public interface TextValue {
    String text();

    /** This value with the given text (the cursor after it). */
    Object withText(String text);
}
