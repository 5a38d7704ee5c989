/*
 * A coroutine body that clears a Boolean state flag whenever the route state shows a tab other
 * than Community. When Community is selected, the flag is left as it is.
 */
package app.root;

import app.state.MutableState2;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import model.ResultUtils;
import model.Unit;

public final class RootResetFlagContinuation extends SuspendLambda implements Function2 {
    public final MutableState2 source;
    public final MutableState2 target;

    public RootResetFlagContinuation(MutableState2 mutableState2, MutableState2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.source = mutableState2;
        this.target = mutableState22;
    }

    /**
     * Creates a fresh instance bound to the completion continuation and runs its body immediately.
     */
    @Override
    public final Object invoke(Object p0, Object completion) {
        return ((RootResetFlagContinuation) create((CoroutineScope) p0, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        return new RootResetFlagContinuation(this.source, this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultUtils.throwOnFailure(p0);
        // source must hold a RootRouteState, otherwise the cast throws ClassCastException.
        if (((RootRouteState) this.source.getValue()).selectedTab != NavTab.Community) {
            // Writes false even if the flag is already false.
            this.target.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
