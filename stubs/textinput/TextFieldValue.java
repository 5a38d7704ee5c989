// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextFieldValue; one
// of the chain of its names below textinput.EditorValue. The work is done by
// androidx.compose.ui.text.input.TextFieldValue.
package textinput;

public class TextFieldValue extends textinput.EditorValue {
    public TextFieldValue(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
