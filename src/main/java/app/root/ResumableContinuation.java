/*
 * Continuation for a suspending emit call on PostActionSource. When resumed it stores the result,
 * flags label, and calls owner.emit again with itself as the continuation so emit can pick up from
 * its saved step.
 */
package app.root;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final PostActionSource owner;
    /**
     * Step counter shared with emit; invokeSuspend sets its sign bit before re-entering.
     */
    public int label;
    public Object result;

    public ResumableContinuation(PostActionSource postActionSource, Continuation continuation) {
        super(continuation);
        this.owner = postActionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null; the resumed result is reachable only through the result
        // field.
        return this.owner.emit(null, this);
    }
}
