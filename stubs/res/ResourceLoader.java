// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name res.ResourceLoader.
// The work is done by O1.B_2.
package res;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** painterResource(id). */
    public static painting.Painter painter(int id, Object composer, int changed) {
        return O1.B_2.f0(id, composer, changed);
    }
}
