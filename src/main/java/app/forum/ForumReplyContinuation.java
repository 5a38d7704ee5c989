/*
 * Resumes ForumThreadPoller.pollVisibleDetailOnce. q records the resumed value in result, sets
 * label's sign bit and re-enters that method with itself. The fields (route, display queue,
 * cursor, insertion-ordered visited set, refresh flag and index) are what those calls can carry
 * from one resumption to the next.
 */
package app.forum;

import app.community5.ForumDisplayQueue;

import java.util.LinkedHashSet;

public final class ForumReplyContinuation extends z3.c_2 {
    public ForumThreadPoller repo;
    public Object keyword;
    public Object category;
    public ForumThreadRoute board;
    public ForumDisplayQueue page;
    public ForumDisplayQueueUi cursor;
    public LinkedHashSet visited;
    public boolean refreshing;
    public int index;
    public Object result;
    public int label;
    public final ForumThreadPoller owner;

    public ForumReplyContinuation(ForumThreadPoller forumThreadPoller, x3.d_2 continuation) {
        super(continuation);
        this.owner = forumThreadPoller;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters pollVisibleDetailOnce with null and false after forcing the sign bit of label
        // on.
        return this.owner.pollVisibleDetailOnce(null, false, this);
    }
}
