// Stand-in: androidx.compose.material3.TextKt (Text) under the name app.compose.TextComposables.
// The work is done by G.r1_2 (standin.compose.Ui): a node showing the text.
package app.compose;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ..., style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        G.r1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ..., style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        G.r1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., inlineContent, onTextLayout, style). */
    public static void RichText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        G.r1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
