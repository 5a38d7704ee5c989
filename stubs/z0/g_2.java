// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl under the name z0.g_2:
// a = View.setImportantForContentCapture(mode).
package z0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
