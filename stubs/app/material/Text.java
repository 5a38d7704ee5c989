// Stand-in: androidx.compose.material3.TextKt (Text) under the name app.material.Text. The work is
// done by standin.compose.Ui.
package app.material;

public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
