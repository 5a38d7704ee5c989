// Stand-in: androidx.compose.runtime.Updater (and mutableStateOf) under the name runtime.Updater.
// The work is done by standin.compose.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }
}
