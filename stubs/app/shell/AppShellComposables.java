// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name
// app.shell.AppShellComposables. The work is done by O1.B_2.
package app.shell;

public final class AppShellComposables {
    private AppShellComposables() {
    }

    /** painterResource(id). */
    public static painting.Painter loadVectorImage(int id, Object composer, int changed) {
        return O1.B_2.f0(id, composer, changed);
    }
}
