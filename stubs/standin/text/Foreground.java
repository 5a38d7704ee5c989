// Stand-in: the TextForegroundStyle of a colour (ColorStyle) or of a brush and alpha (BrushStyle), the
// objects of P0.m_2.
package standin.text;

import java.util.Objects;

public final class Foreground implements P0.m_2 {
    private final long color;
    private final Object brush;
    private final float alpha;

    private Foreground(long color, Object brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** TextForegroundStyle.from(color): Unspecified for Color.Unspecified. */
    public static P0.m_2 of(long color) {
        return color == Units.COLOR_UNSPECIFIED ? P0.l_2.a : new Foreground(color, null, Units.alpha(color));
    }

    /** TextForegroundStyle.from(brush, alpha): Unspecified for no brush; a SolidColor-like brush is kept as given. */
    public static P0.m_2 of(Object brush, float alpha) {
        return brush == null ? P0.l_2.a : new Foreground(Units.COLOR_UNSPECIFIED, brush, alpha);
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public Object c() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Foreground)) {
            return false;
        }
        Foreground that = (Foreground) other;
        return color == that.color && Objects.equals(brush, that.brush) && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha);
    }

    @Override
    public String toString() {
        return brush != null ? "BrushStyle(" + brush + ", alpha=" + alpha + ")" : "ColorStyle(" + Long.toHexString(color) + ")";
    }
}
