// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name M0.d_2, the
// root of the chain of its names (app.comments.richtext.RichTextSpec): what a paragraph is made of
// (text, style, span styles, placeholders, e = the font family resolver, density) and j = the
// resolved typefaces the typeface lambda keeps. Nothing is measured.
package M0;

public class d_2 {
    public final String text;
    public final Object style;
    public final java.util.List<?> spanStyles;
    public final java.util.List<?> placeholders;
    /** The font family resolver. */
    public final Object e;
    public final Object density;
    /** The resolved typefaces (a TypefaceDirtyTracker list), set as they are resolved. */
    public Object j;

    public d_2(String text, Object style, java.util.List<?> spanStyles, java.util.List<?> placeholders, Object fontFamilyResolver,
            Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.e = fontFamilyResolver;
        this.density = density;
    }
}
