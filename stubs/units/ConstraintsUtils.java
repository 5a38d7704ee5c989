// Stand-in: androidx.compose.ui.unit.Constraints (its -impl getters) under the name units.ConstraintsUtils;
// Q0.a does the work.
package units;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int minWidth(long constraints) {
        return Q0.a.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return Q0.a.h(constraints);
    }

    public static int minHeight(long constraints) {
        return Q0.a.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return Q0.a.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Q0.a.d(constraints);
    }
}
