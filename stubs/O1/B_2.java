// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name O1.B_2 (an
// R8-merged class that also holds CharsKt): f0=painterResource(id, composer, changed) gives the
// stand-in's standin.graphics.ResourcePainter (every Painter name); e0=CharsKt.isWhitespace.
package O1;

public final class B_2 {
    private B_2() {
    }

    public static i0.b_2 f0(int id, Object composer, int changed) {
        return new standin.graphics.ResourcePainter(id);
    }

    public static boolean e0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
