// Stand-in: androidx.compose.ui.text.SpanStyle under the name text.SpanStyle, the top of the chain of
// its names (textstyle.CommentService, E0.E_2 the last), holding the work. Fields as R8 left them on
// E0.E_2: a = foreground (colour or brush, P0.m_2), b = fontSize, c = fontWeight, d = fontStyle, e =
// fontSynthesis, f = fontFamily, g = fontFeatureSettings, h = letterSpacing, i = baselineShift, j =
// textGeometricTransform, k = localeList, l = background, m = textDecoration, n = shadow, o =
// platformStyle, p = drawStyle; brushHolder, iconComposables, textOverflow and textDirection are a, n, m and p under the renamed names.
// Colours and TextUnits are packed longs (16 / unit type 0 = unspecified).
package text;

import java.util.Objects;
import standin.text.Units;

public class SpanStyle {
    public final P0.m_2 a;
    public final long b;
    public final J0.y_2 c;
    public final J0.u_2 d;
    public final J0.v_2 e;
    public final J0.n_2 f;
    public final String g;
    public final long h;
    public final P0.a i;
    public final P0.n_2 j;
    public final L0.b_2 k;
    public final long l;
    public final P0.j_2 m;
    public final app.graphics.T_2 n;
    public final E0.y_2 o;
    public final f0.f_2 p;
    public final P0.m_2 brushHolder;
    public final style.TextOverflow textOverflow;
    public final app.graphics.IconComposables iconComposables;
    public final drawing.TextDirection textDirection;

    /** SpanStyle(textForegroundStyle, fontSize, ..., platformStyle, drawStyle), the primary constructor. */
    public SpanStyle(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.a = foreground == null ? P0.l_2.a : (P0.m_2) foreground;
        this.b = fontSize;
        this.c = (J0.y_2) fontWeight;
        this.d = (J0.u_2) fontStyle;
        this.e = (J0.v_2) fontSynthesis;
        this.f = (J0.n_2) fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = (P0.a) baselineShift;
        this.j = (P0.n_2) textGeometricTransform;
        this.k = (L0.b_2) localeList;
        this.l = background;
        this.m = (P0.j_2) textDecoration;
        this.n = app.graphics.T_2.of(shadow);
        this.o = (E0.y_2) platformStyle;
        this.p = (f0.f_2) drawStyle;
        this.brushHolder = this.a;
        this.textOverflow = m == null || m instanceof style.TextOverflow ? (style.TextOverflow) m : new style.TextOverflow(m.a);
        this.iconComposables = this.n;
        this.textDirection = p instanceof drawing.TextDirection ? (drawing.TextDirection) p : null;
    }

    /** SpanStyle(brush, alpha, fontSize, ..., platformStyle, drawStyle). */
    public SpanStyle(Object brush, float alpha, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this(standin.text.Foreground.of(brush, alpha), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
                drawStyle);
    }

    /** SpanStyle(color, fontSize, ..., textDecoration, shadow) with its $default mask (bit 0 color ... 13 shadow). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this(standin.text.Foreground.of(Units.isDefault(mask, 0) ? Units.COLOR_UNSPECIFIED : color),
                Units.isDefault(mask, 1) ? Units.TEXT_UNIT_UNSPECIFIED : fontSize,
                Units.isDefault(mask, 2) ? null : fontWeight, Units.isDefault(mask, 3) ? null : fontStyle,
                Units.isDefault(mask, 4) ? null : fontSynthesis, Units.isDefault(mask, 5) ? null : fontFamily,
                Units.isDefault(mask, 6) ? null : fontFeatureSettings,
                Units.isDefault(mask, 7) ? Units.TEXT_UNIT_UNSPECIFIED : letterSpacing,
                Units.isDefault(mask, 8) ? null : baselineShift, Units.isDefault(mask, 9) ? null : textGeometricTransform,
                Units.isDefault(mask, 10) ? null : localeList, Units.isDefault(mask, 11) ? Units.COLOR_UNSPECIFIED : background,
                Units.isDefault(mask, 12) ? null : textDecoration, Units.isDefault(mask, 13) ? null : shadow, null, null);
    }

    /** The colour (Color.Unspecified for a brush or none). */
    public long getColor() {
        return a.b();
    }

    public Object getBrush() {
        return a.c();
    }

    public long getFontSize() {
        return b;
    }

    public J0.y_2 getFontWeight() {
        return c;
    }

    public J0.n_2 getFontFamily() {
        return f;
    }

    public P0.j_2 getTextDecoration() {
        return m;
    }

    /** SpanStyle.merge(other): other's specified values over this one's. */
    public E0.E_2 merge(SpanStyle other) {
        // A null other gives this itself only when it is already an E0.E_2, and otherwise an equal
        // new copy; Compose's SpanStyle.merge returns this for null in every case.
        if (other == null) {
            return this instanceof E0.E_2 ? (E0.E_2) this : copy(this);
        }
        // Each property takes other's value when it is specified and keeps this one's otherwise.
        // The platform style is not merged here: other's wins whenever it is non-null. Compose
        // instead combines the two through PlatformSpanStyle.merge.
        return new E0.E_2(other.a instanceof P0.l_2 ? a : other.a, Units.isUnspecified(other.b) ? b : other.b, or(other.c, c),
                or(other.d, d), or(other.e, e), or(other.f, f), or(other.g, g), Units.isUnspecified(other.h) ? h : other.h,
                or(other.i, i), or(other.j, j), or(other.k, k), other.l == Units.COLOR_UNSPECIFIED ? l : other.l, or(other.m, m),
                or(other.n, n), or(other.o, o), or(other.p, p));
    }

    static E0.E_2 copy(SpanStyle s) {
        return new E0.E_2(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
    }

    private static <T> T or(T value, T fallback) {
        return value != null ? value : fallback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) other;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i) && Objects.equals(j, s.j)
                && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o)
                && Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    @Override
    public String toString() {
        // Only the foreground, font size, weight, family and decoration are printed, where
        // Compose's SpanStyle.toString lists every property.
        return "SpanStyle(foreground=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", fontFamily=" + f + ", decoration=" + m + ")";
    }
}
