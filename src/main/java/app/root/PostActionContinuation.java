/*
 * Holds the suspension state for PostActionSource.emit. On resume it stores the result, sets the
 * sign bit of label, and calls emit again with a null value and itself as the continuation.
 */
package app.root;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostActionContinuation extends ContinuationImpl {
    public int label;
    public final PostActionSource outer;
    public Object result;

    public PostActionContinuation(PostActionSource postActionSource, Continuation continuation) {
        super(continuation);
        this.outer = postActionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
