/*
 * Resumption frame for ThreadRepository.deleteCurrentThread. Its fields carry values between
 * suspensions, and invokeSuspend re-enters that method with this object.
 */
package app.forum;

import coroutines.impl.ContinuationImpl;

/**
 * Holds the state that ThreadRepository.deleteCurrentThread keeps across suspension points.
 */
public final class FloorSyncContinuation extends ContinuationImpl {
    public ThreadRepository owner;
    public ForumThreadRoute lastState;
    public Object value;
    public int signature;
    public final ThreadRepository outer;

    public FloorSyncContinuation(ThreadRepository threadRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = threadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The result is stored first, then the top bit of signature is set while its other bits
        // are kept, before control returns to the outer repository.
        this.signature |= Integer.MIN_VALUE;
        return this.outer.deleteCurrentThread(this);
    }
}
