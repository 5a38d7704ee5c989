// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the name G.W0_2: a progress
// indicator node (printed by nothing; it shows no text).
package G;

public final class W0_2 {
    private W0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        standin.compose.Material.leaf(composer, "CircularProgressIndicator", modifier, "color", color);
    }
}
