// Stand-in: androidx.compose.runtime.Updater under the name runtime.NodeUpdater. The work is done
// by standin.compose.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block). */
    public static void update(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }
}
