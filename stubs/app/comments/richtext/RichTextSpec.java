// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name
// app.comments.richtext.RichTextSpec; one of the chain of its names under M0.d_2, which holds it.
package app.comments.richtext;

public class RichTextSpec extends M0.d_2 {
    public RichTextSpec(String text, Object style, java.util.List<?> spanStyles, java.util.List<?> placeholders,
            Object fontFamilyResolver, Object density) {
        super(text, style, spanStyles, placeholders, fontFamilyResolver, density);
    }
}
