// Stand-in: androidx.compose.ui.graphics.Brush
// under the name app.graphics.Brush, the top of the chain of its names (down to
// app.graphics.E_2, the type every brush made here has). A brush only holds what it was
// given: its kind (linear, radial, sweep, solid, shader), colours (boxed Colors), stops, points.
// The gradient factories of Brush.Companion (on its names app.graphics.L_2, BorderColorStyle,
// Brushes, ...) come here.
package app.graphics;

import java.util.Arrays;
import java.util.List;

public class Brush {
    public final String kind;
    public final List<?> colors;
    public final List<?> stops;
    /** start and end (linear), or center and radius (radial, sweep) as packed Offsets / a float. */
    public final long start;
    public final long end;
    public final float radius;
    public final int tileMode;

    /** LinearGradient(colors, stops, start, end, tileMode). */
    public Brush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this("linear", colors, stops, start, end, 0f, tileMode);
    }

    public Brush(String kind, List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /** Offset.Zero and Offset.Infinite / Unspecified, packed. */
    static final long ZERO = 0L;
    static final long INFINITE = 0x7F8000007F800000L;
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** linearGradient(colors, start, end, tileMode). */
    public static E_2 linear(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        return new E_2("linear", colors, stops, start, end, 0f, tileMode);
    }

    /** verticalGradient(colors, startY, endY, tileMode). */
    public static E_2 vertical(List<?> colors, List<?> stops, float startY, float endY) {
        return linear(colors, stops, offset(0f, startY), offset(0f, endY), 0);
    }

    /** horizontalGradient(colors, startX, endX, tileMode). */
    public static E_2 horizontal(List<?> colors, List<?> stops, float startX, float endX) {
        return linear(colors, stops, offset(startX, 0f), offset(endX, 0f), 0);
    }

    /** radialGradient(colors, center, radius, tileMode). */
    public static E_2 radial(List<?> colors, long center, float radius) {
        return new E_2("radial", colors, null, center, center, radius, 0);
    }

    /** The colours and stops of vararg (stop, color) pairs (kotlin.Pair or its stand-in). */
    public static E_2 verticalStops(Object... stops) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> at = new java.util.ArrayList<>();
        for (Object stop : stops) {
            if (stop instanceof kotlin.Pair) {
                at.add(((kotlin.Pair<?, ?>) stop).getFirst());
                colors.add(((kotlin.Pair<?, ?>) stop).getSecond());
            } else {
                at.add(field(stop, "a"));
                colors.add(field(stop, "b"));
            }
        }
        return vertical(colors, at, 0f, Float.POSITIVE_INFINITY);
    }

    private static Object field(Object object, String name) {
        try {
            return object.getClass().getField(name).get(object);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return kind + "Gradient" + (colors == null ? "" : colors) + (stops == null ? "" : " stops " + stops);
    }

    static List<?> list(Object[] items) {
        return Arrays.asList(items);
    }
}
