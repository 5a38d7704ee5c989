// Stand-in: androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt and EffectsKt
// (R8 merged them into one facade) under the name runtime.ComposeRuntime. The work is done by
// standin.compose.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, block). */
    public static void applyNodeValue(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Effects.launchedEffect(composer, block, key1, key2);
    }
}
