/*
 * Runs a stored no-argument callback as a coroutine body. create copies the callback into a fresh
 * instance bound to the given continuation, and invoke builds such a copy and runs it at once.
 * invokeSuspend calls the callback a single time and completes with Unit without suspending.
 */
package app.community;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationReloadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;

    public NotificationReloadLambda(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationReloadLambda(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationReloadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
