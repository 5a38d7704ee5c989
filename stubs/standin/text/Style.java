// Stand-in: androidx.compose.ui.text.TextStyle, the top of the chain of its names (the renamed
// TextStyle, TextStyleSpec, TextAppearance, LabelStyle and FontFamily names, E0.M_2 the
// last), holding the work; the styles it makes (Default, copy, merge) are E0.M_2 objects. Fields as R8
// left them: a = spanStyle, b = paragraphStyle, c = platformStyle (also under their own names); d =
// Default (also DEFAULT, Default). a(style, ...) = copy with its $default mask. The constructors are
// the $default ones the code calls, with TextStyle's bit numbering (0 color, 1 fontSize, 2 fontWeight,
// 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 18 textIndent, 19
// platformStyle; the brush one: 0 brush, 2 fontSize, 3 fontWeight, 4 fontStyle, 6 fontFamily, 8
// letterSpacing, 20 platformStyle). Colours and TextUnits are packed longs.
package standin.text;

import java.util.Objects;

public class Style {
    public final E0.E_2 a;
    public final E0.u_2 b;
    public final E0.z_2 c;
    public final E0.E_2 spanStyle;
    public final E0.u_2 paragraphStyle;
    public final E0.z_2 platformStyle;

    public static final E0.M_2 d = new E0.M_2(null, null, null);
    public static final E0.M_2 DEFAULT = d;
    public static final E0.M_2 Default = d;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public Style(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        E0.E_2 span = spanStyle == null ? emptySpan() : (E0.E_2) spanStyle;
        this.a = span;
        this.b = paragraphStyle == null ? new E0.u_2() : (E0.u_2) paragraphStyle;
        this.c = (E0.z_2) platformStyle;
        this.spanStyle = this.a;
        this.paragraphStyle = this.b;
        this.platformStyle = this.c;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, $default mask). */
    public Style(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, int mask) {
        this(span(Foreground.of(Units.isDefault(mask, 0) ? Units.COLOR_UNSPECIFIED : color), Units.isDefault(mask, 1) ? Units.TEXT_UNIT_UNSPECIFIED : fontSize,
                Units.isDefault(mask, 2) ? null : fontWeight, null, Units.isDefault(mask, 5) ? null : fontFamily,
                Units.isDefault(mask, 7) ? Units.TEXT_UNIT_UNSPECIFIED : letterSpacing, Units.isDefault(mask, 19) ? null : platformStyle),
                paragraph(Units.isDefault(mask, 15) ? Integer.MIN_VALUE : textAlign,
                        Units.isDefault(mask, 17) ? Units.TEXT_UNIT_UNSPECIFIED : lineHeight, null,
                        Units.isDefault(mask, 19) ? null : platformStyle),
                Units.isDefault(mask, 19) ? null : platformStyle);
    }

    /** TextStyle(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, platformStyle, $default mask). */
    public Style(Object brush, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object platformStyle, int mask) {
        this(span(Foreground.of(Units.isDefault(mask, 0) ? null : brush, Float.NaN), Units.isDefault(mask, 2) ? Units.TEXT_UNIT_UNSPECIFIED : fontSize,
                Units.isDefault(mask, 3) ? null : fontWeight, Units.isDefault(mask, 4) ? null : fontStyle,
                Units.isDefault(mask, 6) ? null : fontFamily, Units.isDefault(mask, 8) ? Units.TEXT_UNIT_UNSPECIFIED : letterSpacing,
                Units.isDefault(mask, 20) ? null : platformStyle),
                paragraph(Integer.MIN_VALUE, Units.TEXT_UNIT_UNSPECIFIED, null, Units.isDefault(mask, 20) ? null : platformStyle),
                Units.isDefault(mask, 20) ? null : platformStyle);
    }

    private static E0.E_2 emptySpan() {
        return span(P0.l_2.a, Units.TEXT_UNIT_UNSPECIFIED, null, null, null, Units.TEXT_UNIT_UNSPECIFIED, null);
    }

    private static E0.E_2 span(P0.m_2 foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object platformStyle) {
        return new E0.E_2(foreground, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                Units.COLOR_UNSPECIFIED, null, null, platformStyle == null ? null : ((E0.z_2) platformStyle).a, null);
    }

    private static E0.u_2 paragraph(int textAlign, long lineHeight, Object textIndent, Object platformStyle) {
        return new E0.u_2(textAlign, Integer.MIN_VALUE, lineHeight, textIndent, platformStyle == null ? null : ((E0.z_2) platformStyle).b,
                null, 0, Integer.MIN_VALUE, null);
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle,
     * $default mask): the style with the given values (a set bit keeps the style's own).
     */
    public static E0.M_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        Style s = style == null ? d : (Style) style;
        E0.E_2 span = s.a;
        E0.u_2 par = s.b;
        P0.m_2 foreground = Units.isDefault(mask, 0) || color == span.a.b() ? span.a : Foreground.of(color);
        E0.z_2 platform = Units.isDefault(mask, 19) ? s.c : (E0.z_2) platformStyle;
        E0.E_2 newSpan = new E0.E_2(foreground, Units.isDefault(mask, 1) ? span.b : fontSize,
                Units.isDefault(mask, 2) ? span.c : fontWeight, span.d, span.e, Units.isDefault(mask, 5) ? span.f : fontFamily, span.g,
                Units.isDefault(mask, 7) ? span.h : letterSpacing, span.i, span.j, span.k, span.l, span.m, span.n,
                platform == null ? span.o : platform.a, span.p);
        E0.u_2 newPar = new E0.u_2(Units.isDefault(mask, 15) ? par.a : textAlign, par.b, Units.isDefault(mask, 17) ? par.c : lineHeight,
                Units.isDefault(mask, 18) ? par.d : textIndent, platform == null ? par.e : platform.b, par.f, par.g, par.h, par.i);
        return new E0.M_2(newSpan, newPar, platform);
    }

    /** TextStyle.merge(other): other's specified values over this style's. */
    public E0.M_2 merge(Object other) {
        if (other == null || other == d) {
            return this instanceof E0.M_2 ? (E0.M_2) this : new E0.M_2(a, b, c);
        }
        Style o = (Style) other;
        return new E0.M_2(a.merge(o.a), b.merge(o.b), o.c != null ? o.c : c);
    }

    /** TextStyle.plus(other) = merge(other). */
    public E0.M_2 plus(Object other) {
        return merge(other);
    }

    public long getColor() {
        return a.getColor();
    }

    public Object getBrush() {
        return a.getBrush();
    }

    /** The decompiled drawText reads the colour through this getter. */
    public long getFontSize() {
        return a.b;
    }

    public J0.y_2 getFontWeight() {
        return a.c;
    }

    public J0.u_2 getFontStyle() {
        return a.d;
    }

    public J0.n_2 getFontFamily() {
        return a.f;
    }

    public long getLetterSpacing() {
        return a.h;
    }

    public P0.j_2 getTextDecoration() {
        return a.m;
    }

    public int getTextAlign() {
        return b.a;
    }

    public long getLineHeight() {
        return b.c;
    }

    public E0.E_2 toSpanStyle() {
        return a;
    }

    public E0.u_2 toParagraphStyle() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && a.equals(((Style) other).a) && b.equals(((Style) other).b)
                && Objects.equals(c, ((Style) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + b.a + ", lineHeight=" + b.c + ")";
    }
}
