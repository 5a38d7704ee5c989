// Stand-in: androidx.compose.material3.IconKt under the name material.IconComposables. The work is
// done by G.T_2.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        G.T_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        G.T_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void renderIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        G.T_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
