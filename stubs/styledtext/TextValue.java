// Stand-in: androidx.compose.ui.text.AnnotatedString under the name styledtext.TextValue; one of the
// chain of its names below app.typography.TextValue. The work is done by
// androidx.compose.ui.text.AnnotatedString.
package styledtext;

public class TextValue extends app.typography.TextValue {
    public TextValue(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public TextValue(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
