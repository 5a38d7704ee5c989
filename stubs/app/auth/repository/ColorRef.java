// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.auth.repository.ColorRef;
// one of the chain of its names below androidx.compose.ui.text.input.TextFieldValue. The work is done
// by androidx.compose.ui.text.input.TextFieldValue.
package app.auth.repository;

public class ColorRef extends androidx.compose.ui.text.input.TextFieldValue {
    public ColorRef(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public ColorRef(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
