// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name nodes.TextFieldValue; one of
// the chain of its names below hashing2.ColorRef. The work is done by
// androidx.compose.ui.text.input.TextFieldValue.
package nodes;

public class TextFieldValue extends hashing2.ColorRef {
    public TextFieldValue(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
