// Stand-in: androidx.compose.ui.text.ParagraphStyle under the name E0.u_2 (TextStyle.b): a =
// textAlign, b = textDirection (MIN_VALUE unspecified), c = lineHeight (packed TextUnit), d =
// textIndent, e = platformStyle, f = lineHeightStyle, g = lineBreak (0 unspecified), h = hyphens
// (MIN_VALUE unspecified), i = textMotion.
package E0;

import java.util.Objects;
import standin.text.Units;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final P0.o_2 d;
    public final x_2 e;
    public final P0.g_2 f;
    public final int g;
    public final int h;
    public final P0.p_2 i;

    /**
     * Unlike Compose's ParagraphStyle, whose constructor throws when a specified lineHeight is
     * negative, this stores any value in c unchecked.
     */
    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = (P0.o_2) textIndent;
        this.e = (x_2) platformStyle;
        this.f = (P0.g_2) lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = (P0.p_2) textMotion;
    }

    /** ParagraphStyle() with nothing specified. */
    public u_2() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, Units.TEXT_UNIT_UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    public int getTextAlign() {
        return a;
    }

    public long getLineHeight() {
        return c;
    }

    /** ParagraphStyle.merge(other): other's specified values over this one's. */
    public u_2 merge(u_2 other) {
        if (other == null) {
            return this;
        }
        return new u_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                Units.isUnspecified(other.c) ? c : other.c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != 0 ? other.g : g, other.h != Integer.MIN_VALUE ? other.h : h,
                other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 s = (u_2) other;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e) && Objects.equals(f, s.f)
                && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
