// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name style.TextOverflow; one of
// the chain of its names below app.typography.TextDecorationStyle (the last: the decorations are
// objects of this class). The work is done by P0.j_2.
package style;

public class TextOverflow extends app.typography.TextDecorationStyle {
    public TextOverflow(int mask) {
        super(mask);
    }
}
