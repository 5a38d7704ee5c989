// Stand-in: androidx.compose.ui.text.AnnotatedString under the name app.typography.TextValue; one of
// the chain of its names below app.text.TextValue. The work is done by
// androidx.compose.ui.text.AnnotatedString.
package app.typography;

public class TextValue extends app.text.TextValue {
    public TextValue(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public TextValue(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
