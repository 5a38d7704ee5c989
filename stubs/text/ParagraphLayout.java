// Stand-in: androidx.compose.ui.text.MultiParagraph under the name text.ParagraphLayout; one of the
// chain of its names below text.ComposeModifier, which does the work.
package text;

public class ParagraphLayout extends ComposeModifier {
    public ParagraphLayout(Object intrinsics, long constraints, int maxLines, boolean ellipsis) {
        super(intrinsics, constraints, maxLines, ellipsis);
    }
}
