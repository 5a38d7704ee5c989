/*
 * The continuation used when the owner's emit suspends. On resumption it records the result and
 * calls emit again with itself, so emit can pick up from this continuation's label.
 */
package app.root;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RootFeedContinuation extends ContinuationImpl {
    public final TypedFlowCollector owner;
    /**
     * Set from each resumption, just before emit is called again.
     */
    public Object result;
    public int label;

    public RootFeedContinuation(TypedFlowCollector typedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = typedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit tells emit() that it is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
