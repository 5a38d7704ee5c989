// Stand-in: androidx.compose.ui.text.style.TextMotion under the name P0.p_2 (ParagraphStyle.i): c =
// Static, d = Animated.
package P0;

/**
 * toString names c and d by identity, others by their fields.
 */
public final class p_2 {
    public static final p_2 c = new p_2(1, false);
    public static final p_2 d = new p_2(2, true);

    public final int a;
    public final boolean b;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public String toString() {
        return this == c ? "TextMotion.Static" : this == d ? "TextMotion.Animated" : "TextMotion(" + a + ", " + b + ")";
    }
}
