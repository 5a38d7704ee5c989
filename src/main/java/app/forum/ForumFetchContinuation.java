/*
 * Resumption frame for SyncTask.emit. invokeSuspend records the result, sets the sign bit on label
 * while keeping its other bits, and re-enters emit with null and this frame.
 */
package app.forum;

import app.store.SyncTask;
import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class ForumFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncTask owner;

    public ForumFetchContinuation(SyncTask syncTask, Continuation continuation) {
        super(continuation);
        this.owner = syncTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        this.label = label | Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
