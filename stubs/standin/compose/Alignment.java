// Stand-in core (ui): androidx.compose.ui.Alignment and BiasAlignment (with its Horizontal and
// Vertical sides): a name and the horizontal and vertical bias (-1 start/top, 0 center, 1
// end/bottom; NaN for the side a one-sided alignment leaves out). Every value is a W.g_2
// (BiasAlignment), and through app.stream.Alignment every alignment type name (W.c_2, W.e_2,
// W.f_2, ...). Nothing is laid out; align() computes the offsets as BiasAlignment does, for code
// that asks.
package standin.compose;

import java.util.Objects;

public abstract class Alignment implements app.stream.Alignment {
    public static final W.g_2 TOP_START = new W.g_2("TopStart", -1f, -1f);
    public static final W.g_2 TOP_CENTER = new W.g_2("TopCenter", 0f, -1f);
    public static final W.g_2 TOP_END = new W.g_2("TopEnd", 1f, -1f);
    public static final W.g_2 CENTER_START = new W.g_2("CenterStart", -1f, 0f);
    public static final W.g_2 CENTER = new W.g_2("Center", 0f, 0f);
    public static final W.g_2 CENTER_END = new W.g_2("CenterEnd", 1f, 0f);
    public static final W.g_2 BOTTOM_START = new W.g_2("BottomStart", -1f, 1f);
    public static final W.g_2 BOTTOM_CENTER = new W.g_2("BottomCenter", 0f, 1f);
    public static final W.g_2 BOTTOM_END = new W.g_2("BottomEnd", 1f, 1f);
    public static final W.g_2 TOP = new W.g_2("Top", Float.NaN, -1f);
    public static final W.g_2 CENTER_VERTICALLY = new W.g_2("CenterVertically", Float.NaN, 0f);
    public static final W.g_2 BOTTOM = new W.g_2("Bottom", Float.NaN, 1f);
    public static final W.g_2 START = new W.g_2("Start", -1f, Float.NaN);
    public static final W.g_2 CENTER_HORIZONTALLY = new W.g_2("CenterHorizontally", 0f, Float.NaN);
    public static final W.g_2 END = new W.g_2("End", 1f, Float.NaN);

    private final String name;
    private final float horizontalBias;
    private final float verticalBias;

    protected Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final String name() {
        return name;
    }

    public final float getHorizontalBias() {
        return horizontalBias;
    }

    public final float getVerticalBias() {
        return verticalBias;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): the start offset of size in space. */
    public final int align(int size, int space, Object layoutDirection) {
        return offset(size, space, horizontalBias);
    }

    /** Alignment.Vertical.align(size, space): the top offset of size in space. */
    public final int align(int size, int space) {
        return offset(size, space, verticalBias);
    }

    /** Alignment.align(size, space, layoutDirection) on packed IntSizes: the packed IntOffset. */
    public final long align(long size, long space, Object layoutDirection) {
        return a(size, space, layoutDirection);
    }

    /** align-KFBX0sM as R8 left it (W.c_2). */
    @Override
    public final long a(long size, long space, Object layoutDirection) {
        int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (Float.isNaN(bias) ? 0f : bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && Objects.equals(name, ((Alignment) other).name)
                && Float.compare(horizontalBias, ((Alignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((Alignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, horizontalBias, verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
