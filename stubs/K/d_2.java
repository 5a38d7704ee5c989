// Stand-in: androidx.compose.runtime's Updater, RecomposeScopeImplKt, SnapshotStateKt and EffectsKt
// (R8 merged them into one facade) under the name K.d_2. The work is done by standin.compose.
package K;

/**
 * Each one-letter runtime entry point hands on to standin.compose.Effects or reads the composer.
 * Arguments are reordered where the signature puts the block or the composer in another place.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block). */
    public static void W(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState O(Object value, Object policy) {
        return standin.compose.Effects.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value). */
    public static standin.compose.SnapshotState P(Object value) {
        return standin.compose.Effects.mutableStateOf(value, standin.compose.Sentinel.STRUCTURAL);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object block, Object composer, Object key1) {
        standin.compose.Effects.launchedEffect(composer, block, key1);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers. */
    public static X3.c_2 A(Object composer) {
        // The composer argument is ignored here. Compose instead builds this scope from the
        // composer's applyCoroutineContext.
        return standin.compose.Effects.newScope();
    }

    /** currentCompositeKeyHash. */
    public static int H(Object composer) {
        return ((standin.compose.ComposerBase) composer).P;
    }

    /** mutableIntStateOf. */
    public static standin.compose.IntState N(int value) {
        return standin.compose.Effects.mutableIntStateOf(value);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, Object composer) {
        standin.compose.Effects.disposableEffect(composer, effect, key1);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Object block, Object composer) {
        standin.compose.Effects.launchedEffect(composer, block, keys);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Effects.launchedEffect(composer, block, key1, key2);
    }

    /** derivedStateOf. */
    public static standin.compose.DerivedState E(kotlin.jvm.functions.Function0<?> calculation) {
        return standin.compose.Effects.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        standin.compose.Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        standin.compose.Effects.disposableEffect(composer, effect, key1, key2);
    }

    /** rememberUpdatedState. */
    public static standin.compose.SnapshotState S(Object value, Object composer) {
        return standin.compose.Effects.rememberUpdatedState(value, composer);
    }

    /** composeImmediateRuntimeError / throwIllegalStateException. */
    public static void Z(String message) {
        throw new IllegalStateException(message);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        standin.compose.Effects.provide(composer, new Object[] {value}, content, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        standin.compose.Effects.provide(composer, values, content, changed);
    }
}
