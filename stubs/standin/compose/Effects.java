// Stand-in core: androidx.compose.runtime's EffectsKt and SnapshotStateKt (remember, LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, mutableStateOf, derivedStateOf,
// rememberUpdatedState, CompositionLocalProvider) and Updater.set, on the composer. Effects are
// remembered objects: when their keys change (or they leave the composition) the old one is
// forgotten (its coroutine cancelled, its onDispose run) and a new one remembered. Coroutines run
// on the main dispatcher (kotlinx-coroutines-android's Dispatchers.Main).
package standin.compose;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    // ---- remember ----

    /** remember(keys...) { calculation() }: made again when a key changes. */
    public static Object remember(Object composer, Function0<?> calculation, Object... keys) {
        ComposerBase c = (ComposerBase) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Sentinel.EMPTY) {
            value = calculation.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Updater.set(value, block): runs the node setter when inserting or when the value changed. */
    public static void set(Object composer, Object value, Object block) {
        ComposerBase c = (ComposerBase) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** updateChangedFlags(flags) (RecomposeScopeImplKt): "same" bits stay, "different" become "uncertain". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // ---- state ----

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    public static FloatState mutableFloatStateOf(float value) {
        return new FloatState(value);
    }

    public static LongState mutableLongStateOf(long value) {
        return new LongState(value);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static snapshots.SnapshotStateList mutableStateListOf(Object... items) {
        return new snapshots.SnapshotStateList(java.util.Arrays.asList(items));
    }

    /** rememberUpdatedState(value): a remembered state that always holds the newest value. */
    public static SnapshotState rememberUpdatedState(Object value, Object composer) {
        SnapshotState state = (SnapshotState) remember(composer, () -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(keys..., block): block (suspend CoroutineScope.() -> Unit) runs while the keys stay. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Sentinel.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    /** DisposableEffect(keys..., effect): effect (DisposableEffectScope -> DisposableEffectResult). */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == Sentinel.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    /** SideEffect(effect): effect runs after every pass. */
    public static void sideEffect(Object composer, Object effect) {
        ((ComposerBase) composer).recordSideEffect((Function0<?>) effect);
    }

    /** rememberCoroutineScope(): a main-dispatcher scope cancelled when it leaves the composition. */
    public static X3.c_2 rememberCoroutineScope(Object composer) {
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remember(composer,
                () -> new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope()))).coroutineScope;
    }

    /**
     * A new scope on the main dispatcher with its own job (createCompositionCoroutineScope): an
     * X3.c_2 (ContextScope), so it is every scope name the app casts it to.
     */
    public static X3.c_2 newScope() {
        CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job((Job) null));
        return new X3.c_2(context);
    }

    /** CompositionLocalProvider(values, content): content runs with the provided values current. */
    public static void provide(Object composer, Object[] values, Object content, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startProviders(values);
        ComposableLambda.callBlock(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** StateFlow.collectAsState(): a remembered state following the flow while this stays composed. */
    @SuppressWarnings("unchecked")
    public static SnapshotState collectAsState(Object flow, Object composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null, composer);
    }

    /** Flow.collectAsState(initial): as above, holding initial until the flow's first emission. */
    @SuppressWarnings("unchecked")
    public static SnapshotState collectAsState(Object flow, Object initial, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(COLLECT_KEY);
        SnapshotState state = (SnapshotState) remember(c, () -> new SnapshotState(initial));
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        launchedEffect(c, collect, flow);
        c.end(false);
        return state;
    }

    // ---- what R8 cut out of inlined Compose code (outlines) ----

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it due. */
    public static void setKeyHash(Object composer, int hash, Object setter) {
        ComposerBase c = (ComposerBase) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    /** end(isNode), then startReplaceGroup(key) and rememberedValue(): one remember after another. */
    public static Object nextGroup(int key, Object composer, boolean isNode) {
        ComposerBase c = (ComposerBase) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Three end(isNode) calls, innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerBase c = (ComposerBase) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** Sets the measure policy and the locals of the node just made; gives SetCompositeKeyHash for the caller. */
    public static NodeSetter setPolicyAndLocals(Object composer, Object measurePolicy, Object locals) {
        set(composer, measurePolicy, NodeSetter.MEASURE_POLICY);
        set(composer, locals, NodeSetter.LOCALS);
        return NodeSetter.KEY_HASH;
    }

    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;

    /** A LaunchedEffect: its coroutine starts when remembered and is cancelled when forgotten. */
    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = newScope();
            // launched through the coroutines stand-in, so the block's receiver (an S3.p0_2) is
            // every scope name the app's lambdas cast it to
            S3.B_2.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** A DisposableEffect: effect runs when remembered, its result's dispose when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof K.H_2) {
                ((K.H_2) result).a();
            }
            result = null;
        }
    }
}
