/*
 * Holds the state of a suspended awaitProfileRuntime call: its resume label, two saved values and
 * the result it is resumed with. On resume it re-enters awaitProfileRuntime with itself as
 * continuation. A suspension marker passes straight up; any other value is wrapped in Result.
 */
package app.compare;

import app.core.AppStateManager;

import java.io.Serializable;

import t3.Result;

import y3.CoroutineSingletons;

import z3.ContinuationImpl;

// Continuation state for AppStateManager.awaitProfileRuntime.
public final class SuspendResultHolder extends ContinuationImpl {
    public int label;
    public AppStateManager p$0;
    public String p$1;
    public Object result;
    public final AppStateManager this$0;

    public SuspendResultHolder(AppStateManager appStateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appStateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the suspend function reuses
        // it instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        Object resolveImageUrl = this.this$0.awaitProfileRuntime(null, this);
        return resolveImageUrl == CoroutineSingletons.COROUTINE_SUSPENDED ? resolveImageUrl : new Result(resolveImageUrl);
    }
}
