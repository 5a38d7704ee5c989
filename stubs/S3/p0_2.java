// Stand-in: the coroutine that kotlinx.coroutines' launch makes (StandaloneCoroutine and
// LazyStandaloneCoroutine, a JobSupport) under its obfuscated name S3.p0_2, written on the public
// AbstractCoroutine of kotlinx-coroutines-core. It is every Job name (chain from S3.i0_2) and every
// CoroutineScope name (chain from S3.z_2), so the app's suspend lambdas, which cast their receiver
// to one of those names, can run as launch blocks.
package S3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class p0_2 extends AbstractCoroutine<Unit> implements coroutines.TaskHandle, scopes.AppScope {
    private final Continuation<Unit> lazyStart;

    /** lazyBlock is null for a coroutine started at once, the block of a LAZY one otherwise. */
    @SuppressWarnings("unchecked")
    public p0_2(CoroutineContext parentContext, boolean active, Function2<Object, ? super Continuation<? super Unit>, ?> lazyBlock) {
        super(parentContext, true, active);
        this.lazyStart = lazyBlock == null ? null
                : (Continuation<Unit>) IntrinsicsKt.createCoroutineUnintercepted((Function2) lazyBlock, this, this);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        if (lazyStart != null) {
            CancellableKt.startCoroutineCancellable(lazyStart, this);
        }
    }
}
