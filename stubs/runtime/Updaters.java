// Stand-in: androidx.compose.runtime.Updater under the name runtime.Updaters. The work is done by
// standin.compose.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }
}
