// Stand-in: androidx.compose.runtime.Updater under the name app.runtime.NodeUpdates. The work is
// done by standin.compose.
package app.runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }
}
