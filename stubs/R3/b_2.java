// Stand-in: androidx.compose.ui.draw.ClipKt under its obfuscated name R3.b_2 (R8 merged foundation's
// BorderKt, Dialog, rememberSaveable and app composables into it; only the modifiers are here):
// G=clip(modifier, shape), B=border-xT4_qwU(modifier, width, color, shape), D=border(modifier, width,
// brush, shape). Modifier elements holding their arguments, as draw.DrawModifiers (nothing is drawn).
package R3;

public class b_2 extends draw.DrawModifiers {
    protected b_2() {
    }

    public static standin.compose.Mod G(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static standin.compose.Mod B(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static standin.compose.Mod D(Object modifier, float width, Object brush, Object shape) {
        return borderBrush(modifier, width, brush, shape);
    }
}
