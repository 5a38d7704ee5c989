/*
 * Keeps convertCommentToForumThread's locals, such as the profile id, mutex, floors and merged
 * threads, across a suspension. resume stores the result, sets the top bit of resumeState and
 * calls that method again with this frame, passing null or false for its other arguments.
 */
package app.forum;

import coroutines.ContinuationFrame;
import sync.StateMutex;

public final class GenerationContinuation
extends ContinuationFrame {
    public Object result;
    public int resumeState;
    public ForumThreadPoller repo;
    public String profileId;
    public Object state;
    public StateMutex stateMutex;
    public boolean anonymousPost;
    public Object floors;
    public Object mergedThreads;
    public int negativeFeedback;
    public final ForumThreadPoller repository;

    public GenerationContinuation(ForumThreadPoller repository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.convertCommentToForumThread(null, false, null, this);
    }
}
