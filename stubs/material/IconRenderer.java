// Stand-in: androidx.compose.material3.SurfaceKt under the name material.IconRenderer. The work is
// done by G.l1_2.
package material;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        G.l1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
