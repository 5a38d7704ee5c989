/*
 * Stores the resume value, then calls ViewController.refresh again with itself as the
 * continuation. The suspended marker is returned unchanged, and any other result is wrapped in a
 * ResultBox.
 */
package app.coroutine3;

import app.coroutine.internal.ContinuationImpl;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.view.ViewController;
import model.ResultBox;

public final class FourthStepContinuation extends ContinuationImpl {
    public ViewController savedState;
    public Object result;
    public int labelBits;
    public final ViewController invoker;

    public FourthStepContinuation(ViewController invoker, ContinuationImpl completion) {
        super(completion);

        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low bits, e.g. 1 becomes 0x80000001.
        labelBits |= Integer.MIN_VALUE;
        Object r = invoker.refresh(this);
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED)
            return r;
        return new ResultBox(r);
    }
}
