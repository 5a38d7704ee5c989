// Stand-in: androidx.compose.runtime.Updater.set (W) under the name app.root.ComposeHelpers; hands on
// to K.d_2.W.
package app.root;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void W(Object setter, Object composer, Object value) {
        K.d_2.W(setter, composer, value);
    }
}
