// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name ui.ColorRef; one of the chain
// of its names below textinput.TextFieldValue. The work is done by
// androidx.compose.ui.text.input.TextFieldValue.
package ui;

public class ColorRef extends textinput.TextFieldValue {
    public ColorRef(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public ColorRef(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
