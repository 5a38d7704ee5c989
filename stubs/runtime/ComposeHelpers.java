// Stand-in: androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt and EffectsKt
// (R8 merged them into one facade) under the name runtime.ComposeHelpers. The work is done by
// standin.compose.
package runtime;

/**
 * Static facade in which each method hands its arguments on to standin.compose.Effects, moving the
 * composer to the front; several method names lead to the same Effects call, so callers using any
 * of those names get the same behaviour.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void updateNode(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void setNodeValue(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void applyUpdate(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void update(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int changedBits(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object block, Object composer, Object key1) {
        standin.compose.Effects.launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Effects.launchedEffect(composer, block, key1, key2);
    }

    /** mutableIntStateOf. */
    public static standin.compose.IntState mutableIntStateOf(int value) {
        return standin.compose.Effects.mutableIntStateOf(value);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void renderButton(Object key1, Object key2, Object key3, Object block, Object composer) {
        standin.compose.Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        standin.compose.Effects.provide(composer, values, content, changed);
    }

    /** derivedStateOf. */
    public static standin.compose.DerivedState remember(kotlin.jvm.functions.Function0<?> calculation) {
        return standin.compose.Effects.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object block, Object composer, Object key1) {
        standin.compose.Effects.launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Effects.launchedEffect(composer, block, key1, key2);
    }
}
