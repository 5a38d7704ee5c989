/*
 * Stores the resume value, then calls ViewController.fetch again with itself as the continuation.
 * The suspended marker is returned as it is, and any other result is wrapped in a ResultBox.
 */
package app.coroutine3;

import java.io.Serializable;

import app.coroutine.internal.ContinuationImpl;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.view.ViewController;
import model.ResultBox;

public final class FifthStepContinuation extends ContinuationImpl {
    public ViewController savedState;
    public Object result;
    public int labelBits;
    public final ViewController invoker;

    public FifthStepContinuation(ViewController invoker, ContinuationImpl completion) {
        super(completion);

        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low bits, e.g. 2 becomes 0x80000002.
        labelBits |= Integer.MIN_VALUE;
        Serializable r = invoker.fetch(this);
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED)
            return r;
        return new ResultBox(r);
    }
}
