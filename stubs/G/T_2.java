// Stand-in: androidx.compose.material3.IconKt under the name G.T_2. The work is done by
// standin.compose.Material: an icon node holding the image and its contentDescription.
package G;

public final class T_2 {
    private T_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        standin.compose.Material.icon(composer, painter, contentDescription, modifier, tint);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        standin.compose.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
