/*
 * Resumption object for TypedFlowCollector.emit: when resumed, it saves the result, sets the top
 * bit of label so emit can detect a resume, and calls emit again with itself as the continuation.
 */
package app.root;

import continuation.Continuation;
import suspending.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TypedFlowCollector collector;

    public ResumeContinuation(TypedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
