// Stand-in: androidx.compose.material3.IconKt under the name G.IconComposables. The work is done by
// G.T_2.
package G;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        G.T_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
