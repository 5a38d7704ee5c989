// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name uitext.ColorRef; one of the
// chain of its names below ui.ColorRef. The work is done by
// androidx.compose.ui.text.input.TextFieldValue.
package uitext;

public class ColorRef extends ui.ColorRef {
    public ColorRef(Object annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public ColorRef(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
