// Stand-in: androidx.compose.material3.TextKt (b = Text) under the name app.root.TextComposables; hands
// on to G.TextComposables.
package app.root;

public final class TextComposables {
    private TextComposables() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        G.TextComposables.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
