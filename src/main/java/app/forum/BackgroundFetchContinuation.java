package app.forum;

public final class BackgroundFetchContinuation extends z3.c_2 {
    public long timestamp;
    public ForumThreadPoller repo;
    public ForumThreadRoute board;
    public String keyword;
    public boolean refreshing;
    public Object value;
    public Object result;
    public int label;
    public final ForumThreadPoller owner;

    public BackgroundFetchContinuation(ForumThreadPoller forumThreadPoller, z3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = forumThreadPoller;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // The resumed result goes into value, not result, before pollAfterDelay is re-entered
        // with null, null, null, 0L and false.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollAfterDelay(null, null, null, 0L, false, this);
    }
}
