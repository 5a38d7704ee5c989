// Stand-in: androidx.compose.runtime.Updater under the name app.runtime.ComposeHelpers. The work is
// done by standin.compose.
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void update(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }
}
