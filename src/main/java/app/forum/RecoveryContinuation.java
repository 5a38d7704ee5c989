/*
 * Frame for loadFloorsForThread that holds its route, profile id and state across a suspension.
 * resume saves the delivered value, sets the top bit of resumeState and calls that method again
 * with only this frame.
 */
package app.forum;

import coroutines.ContinuationFrame;

public final class RecoveryContinuation
extends ContinuationFrame {
    public Object result;
    public int resumeState;
    public ForumThreadRoute route;
    public ForumThreadPoller repo;
    public String profileId;
    public Object state;
    public final ForumThreadPoller repository;

    public RecoveryContinuation(ForumThreadPoller repository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadFloorsForThread(this);
    }
}
