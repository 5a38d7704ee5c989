// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name z.e_2, the top of the
// chain of its names (down to app.shapes.RoundedShape, the type of every rounded shape made here;
// CircleShape is one too). It holds its four corner sizes (a Dp as Float, a percent as Integer, or
// a CornerSize object) and is every Shape name (shapes.Shape). Nothing is drawn.
package z;

import java.util.Arrays;

public class e_2 implements shapes.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape dp(float size) {
        return new app.shapes.RoundedShape(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp); mask bits mark defaults (0dp). */
    public static app.shapes.RoundedShape dp(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new app.shapes.RoundedShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** RoundedCornerShape(percent). */
    public static app.shapes.RoundedShape percent(int percent) {
        return percent == 50 ? CIRCLE : new app.shapes.RoundedShape(percent, percent, percent, percent);
    }

    /** CircleShape = RoundedCornerShape(50%). */
    public static final app.shapes.RoundedShape CIRCLE = new app.shapes.RoundedShape(50, 50, 50, 50);

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Arrays.asList(topStart, topEnd, bottomEnd, bottomStart).equals(
                Arrays.asList(((e_2) other).topStart, ((e_2) other).topEnd, ((e_2) other).bottomEnd, ((e_2) other).bottomStart));
    }

    @Override
    public int hashCode() {
        return Arrays.asList(topStart, topEnd, bottomEnd, bottomStart).hashCode();
    }

    @Override
    public String toString() {
        if (this == CIRCLE) {
            return "CircleShape";
        }
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
