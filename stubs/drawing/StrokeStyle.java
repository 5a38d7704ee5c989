// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle, the top of
// the chain of its names (f0.i_2, drawing.Stroke, app.graphics.draw.Stroke): width, miter, cap, join,
// pathEffect (a..e as R8 named them).
package drawing;

public class StrokeStyle extends DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final app.graphics.j_2 e;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final app.graphics.j_2 pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with $default mask: bits 0..4 take 0, 4, Butt, Miter, null. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = this.width = (mask & 1) != 0 ? 0f : width;
        this.b = this.miter = (mask & 2) != 0 ? 4f : miter;
        this.c = this.cap = (mask & 4) != 0 ? 0 : cap;
        this.d = this.join = (mask & 8) != 0 ? 0 : join;
        this.e = this.pathEffect = (mask & 16) != 0 ? null : (app.graphics.j_2) pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && ((StrokeStyle) other).a == a && ((StrokeStyle) other).b == b
                && ((StrokeStyle) other).c == c && ((StrokeStyle) other).d == d && java.util.Objects.equals(((StrokeStyle) other).e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ", pathEffect=" + e + ")";
    }
}
