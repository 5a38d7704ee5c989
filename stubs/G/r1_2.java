// Stand-in: androidx.compose.material3.TextKt (Text) under the name G.r1_2. The work is done by
// standin.compose.Ui.
package G;

public final class r1_2 {
    private r1_2() {
    }

    /** LocalTextStyle (default: TextStyle.Default); material.TextComposable.localTextStyle is the same local. */
    public static final standin.compose.StaticLocal a = new standin.compose.StaticLocal("LocalTextStyle", () -> standin.text.Style.d);


    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., inlineContent, ...): a node showing text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
