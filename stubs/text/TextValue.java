// Stand-in: androidx.compose.ui.text.AnnotatedString under the name text.TextValue; one of the chain
// of its names below styledtext.TextValue. The work is done by
// androidx.compose.ui.text.AnnotatedString.
package text;

public class TextValue extends styledtext.TextValue {
    public TextValue(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public TextValue(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
