// Stand-in: kotlinx.coroutines.BuildersKt, R8-merged with CoroutineScopeKt and SupervisorKt, under
// its obfuscated name S3.B_2; hands on to kotlinx-coroutines-core. u=launch$default,
// D=withContext, a=CoroutineScope(context), b=SupervisorJob(). The other launch names call u.
// launch makes an S3.p0_2 (kotlinx's own coroutine class, on its public AbstractCoroutine) so the
// block's receiver and the returned job are every scope and job name the app casts them to;
// withContext hands the block an X3.c_2 over the served coroutine's context for the same reason.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class B_2 {
    protected B_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 context, bit 2 start. */
    public static p0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return launch(scope, context, start, block);
    }

    @SuppressWarnings("unchecked")
    public static p0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        boolean lazy = start == CoroutineStart.LAZY;
        p0_2 coroutine = new p0_2(newContext, !lazy, lazy ? block : null);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** withContext(context, block): the block gets a scope that is every scope name. */
    @SuppressWarnings("unchecked")
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        Function2<CoroutineScope, Continuation<Object>, Object> named =
                (scope, cont) -> block.invoke(new X3.c_2(scope.getCoroutineContext()), cont);
        return BuildersKt.withContext(context, named, continuation);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static X3.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new X3.c_2(context);
    }

    /** SupervisorJob() with no parent. */
    public static q0_2 b() {
        return new q0_2(null);
    }
}
