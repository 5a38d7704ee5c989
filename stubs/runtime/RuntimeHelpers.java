// Stand-in: androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt and EffectsKt
// (R8 merged them into one facade) under the name runtime.RuntimeHelpers. The work is done by
// standin.compose.
package runtime;

/**
 * Static facade whose methods pass their arguments on to standin.compose.Effects, composer first;
 * names such as set, updateNode and setNodeValue, or mutableStateOf and mutableState, reach the
 * same call.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void updateNode(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void applySetter(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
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
    public static int changedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState mutableState(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState. */
    public static standin.compose.SnapshotState rememberUpdatedState(Object value, Object composer) {
        return standin.compose.Effects.rememberUpdatedState(value, composer);
    }

    /** mutableIntStateOf. */
    public static standin.compose.IntState mutableIntStateOf(int value) {
        return standin.compose.Effects.mutableIntStateOf(value);
    }
}
