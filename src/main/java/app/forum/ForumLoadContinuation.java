/*
 * Resumes ForumThreadPoller.schedulePollingRefresh. q stores the resumed value in result, sets the
 * sign bit of label, and calls that method again with 0 and itself.
 */
package app.forum;

public final class ForumLoadContinuation extends z3.c_2 {
    public ForumThreadPoller repo;
    public ForumThreadRoute board;
    public String query;
    public Object result;
    public int label;
    public final ForumThreadPoller owner;

    public ForumLoadContinuation(ForumThreadPoller forumThreadPoller, z3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = forumThreadPoller;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.schedulePollingRefresh(0, this);
    }
}
