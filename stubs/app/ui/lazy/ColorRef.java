// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.ui.lazy.ColorRef; one of
// the chain of its names below app.auth.repository.ColorRef. The work is done by
// androidx.compose.ui.text.input.TextFieldValue.
package app.ui.lazy;

public class ColorRef extends app.auth.repository.ColorRef {
    public ColorRef(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public ColorRef(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
