// Stand-in: androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt and EffectsKt
// (R8 merged them into one facade) under the name compose.ComposeHelpers. The work is done by
// standin.compose.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int mergeFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchEffect(Object block, Object composer, Object key1) {
        standin.compose.Effects.launchedEffect(composer, block, key1);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState stateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }
}
