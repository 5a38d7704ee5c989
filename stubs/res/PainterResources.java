// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name res.PainterResources.
// The work is done by O1.B_2.
package res;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static painting.Painter load(int id, Object composer, int changed) {
        return O1.B_2.f0(id, composer, changed);
    }
}
