// Stand-in: androidx.compose.material3.SurfaceKt under the name G.l1_2. The work is done by
// standin.compose.Material: a box around its content.
package G;

public final class l1_2 {
    private l1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.surface(composer, modifier, shape, color, border, content);
    }
}
