// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name textinput.EditorValue; one of
// the chain of its names below nodes.TextFieldValue. The work is done by
// androidx.compose.ui.text.input.TextFieldValue.
package textinput;

public class EditorValue extends nodes.TextFieldValue {
    public EditorValue(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public EditorValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
