// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name hashing2.ColorRef; one of the
// chain of its names below app.ui.lazy.ColorRef. The work is done by
// androidx.compose.ui.text.input.TextFieldValue.
package hashing2;

public class ColorRef extends app.ui.lazy.ColorRef {
    public ColorRef(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public ColorRef(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
