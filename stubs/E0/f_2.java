// Stand-in: androidx.compose.ui.text.AnnotatedString under the name E0.f_2; one of the chain of its
// names below typography.TextValue. The work is done by androidx.compose.ui.text.AnnotatedString.
package E0;

public class f_2 extends typography.TextValue {
    public f_2(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    public f_2(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
