// Stand-in: androidx.compose.ui.text.AnnotatedString under the name textstyle.TextValue; one of the
// chain of its names below E0.f_2 (the last: the strings subSequence, plus, the builder and text
// fields make are objects of this class). The work is done by
// androidx.compose.ui.text.AnnotatedString.
package textstyle;

public class TextValue extends E0.f_2 {
    public TextValue(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public TextValue(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
