/*
 * Resumption frame for RateLimiter.throttle. Its fields keep the mutex, stage, done flag and
 * pending item across suspensions. invokeSuspend stores the result in value, sets the sign bit of
 * state and re-enters throttle with null, 0 and this frame.
 */
package app.forum;

import locks.Mutex;
import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class ForumSyncContinuation extends ContinuationImpl {
    public RateLimiter owner;
    public Object item;
    public Mutex mutex;
    public int stage;
    public boolean done;
    public Object value;
    public int state;
    public final RateLimiter cursorOwner;

    public ForumSyncContinuation(RateLimiter rateLimiter, Continuation continuation) {
        super(continuation);
        this.cursorOwner = rateLimiter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.cursorOwner.throttle(null, 0, this);
    }
}
