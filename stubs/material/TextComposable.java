// Stand-in: androidx.compose.material3.TextKt (Text) under the name material.TextComposable. The
// work is done by standin.compose.Ui.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    /** LocalTextStyle: the same local as G.r1_2.a (default TextStyle.Default). */
    public static final standin.compose.StaticLocal localTextStyle = G.r1_2.a;


    /** Text(text, modifier, color, fontSize, ...): a node showing text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
