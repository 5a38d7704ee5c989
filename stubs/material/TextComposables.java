// Stand-in: androidx.compose.material3.TextKt (Text) under the name material.TextComposables. The
// work is done by standin.compose.Ui.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void engine(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., inlineContent, ...): a node showing text. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
