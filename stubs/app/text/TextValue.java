// Stand-in: androidx.compose.ui.text.AnnotatedString under the name app.text.TextValue; one of the
// chain of its names below androidx.compose.ui.text.AnnotatedString. The work is done by
// androidx.compose.ui.text.AnnotatedString.
package app.text;

public class TextValue extends androidx.compose.ui.text.AnnotatedString {
    public TextValue(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public TextValue(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
