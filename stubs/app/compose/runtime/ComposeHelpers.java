// Stand-in: androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt and EffectsKt
// (R8 merged them into one facade) under the name app.compose.runtime.ComposeHelpers. The work is
// done by standin.compose.
package app.compose.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object block, Object composer, Object key1) {
        standin.compose.Effects.launchedEffect(composer, block, key1);
    }
}
