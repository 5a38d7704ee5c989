/*
 * Carries the route, profile id, detail and a pageStart to pageEnd range between steps. resume
 * stores the delivered value in result and ORs Integer.MIN_VALUE into resumeState, keeping its
 * lower bits, before passing null, null and 0 as the other arguments.
 */
package app.forum;

import coroutines.ContinuationFrame;

/**
 * Frame holding fetchMissingPosts's locals across a suspension. resume re-enters that method
 * with this frame.
 */
public final class ProgressContinuation
extends ContinuationFrame {
    public Object result;
    public int resumeState;
    public ForumThreadRoute route;
    public String profileId;
    public ForumThreadDetailState detail;
    public ForumThreadPoller repo;
    public int pageStart;
    public int pageEnd;
    public final ForumThreadPoller repository;

    public ProgressContinuation(ForumThreadPoller repository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.fetchMissingPosts(null, null, 0, this);
    }
}
