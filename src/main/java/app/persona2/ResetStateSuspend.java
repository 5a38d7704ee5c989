/*
 * A coroutine body that resets the scroll accumulation shared with ScrollVisibilityConnection and
 * sets the visible state back to true. create passes both captured objects to the new instance,
 * which invoke runs directly.
 */
package app.persona2;

import callbacks.Function2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import model.ResultUtils;
import model.Unit;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class ResetStateSuspend extends SuspendLambda implements Function2 {

    public final Bounds $scrollState;

    public final MutableState $visibleState;

    public ResetStateSuspend(Bounds bounds, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$scrollState = bounds;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResetStateSuspend resetStateSuspend = (ResetStateSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation _completion) {
        ResetStateSuspend resetStateSuspend = new ResetStateSuspend(this.$scrollState, this.$visibleState, _completion);
        return resetStateSuspend;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        Bounds rawState = this.$scrollState;
        // With count at 0, the next scroll in either direction differs from it, so
        // ScrollVisibilityConnection restarts its sum from zero instead of adding to an old total.
        rawState.count = 0;
        rawState.ratio = 0f;
        // Visibility is forced to true whatever the last scroll chose.
        this.$visibleState.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
