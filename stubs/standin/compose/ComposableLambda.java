// Stand-in core: androidx.compose.runtime.internal.ComposableLambdaImpl, the root of the chain of
// the composable-lambda classes the code makes (lambdas.ComposableBlock, composition.ComposableBlock,
// S.b_2, persistent.map.CacheKey) and every ComposableLambda interface name; it is also the bottom
// of the stdlib chains of Function2 and Function3 names (functions.TwoArgFunction, functions.Lambda3),
// so casts like (callbacks.Function2) lambda hold. Invoking it runs its
// block inside a restart group keyed by the lambda's key. The composer is always the argument
// before the last (the changed flags).
package standin.compose;

public abstract class ComposableLambda implements lambdas.ComposableContent, G3.g_2, G3.h_2, G3.i_2,
        functions.TwoArgFunction, functions.Lambda3 {
    private final int key;
    private final boolean tracked;
    private Object block;

    protected ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final int key() {
        return key;
    }

    public final boolean tracked() {
        return tracked;
    }

    public final Object block() {
        return block;
    }

    /** ComposableLambdaImpl.update(block): the same lambda object runs the newest block. */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        ComposerBase composer = (ComposerBase) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = callBlock(block, args);
        composer.endRestartGroup().updateScope(this);
        return result;
    }

    /** Calls a Kotlin function object with these arguments. */
    @SuppressWarnings("unchecked")
    public static Object callBlock(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1],
                        args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0],
                        args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(
                        args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("A composable lambda with " + args.length + " arguments");
        }
    }

    /** invoke(composer, changed) as R8 left it (G3.e_2). */
    @Override
    public final Object j(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed) (G3.f_2). */
    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** invoke(composer, changed), also as the bottom of the Function2 chain (functions.TwoArgFunction). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed), also as the bottom of the Function3 chain (functions.Lambda3). */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** render(scope, composer, changed): both the ComposableLambda names and the Function3 chain give it. */
    @Override
    public final Object render(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) (G3.g_2). */
    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) (G3.h_2). */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) (G3.i_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    /**
     * rememberComposableLambda(key, block, composer): the lambda remembered at this position (made
     * the first time), running the newest block.
     */
    public static persistent.map.CacheKey remember(int key, Object block, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        Object remembered = c.rememberedValue();
        persistent.map.CacheKey lambda;
        if (remembered instanceof persistent.map.CacheKey && ((ComposableLambda) remembered).key == key) {
            lambda = (persistent.map.CacheKey) remembered;
            lambda.update(block);
        } else {
            lambda = new persistent.map.CacheKey(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }
}
