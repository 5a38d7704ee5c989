// Stand-in: androidx.compose.runtime.Updater under the name app.composer.ComposeHelpers. The work
// is done by standin.compose.
package app.composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void applySetter(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }
}
