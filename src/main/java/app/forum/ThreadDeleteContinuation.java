/*
 * Holds the state of a PageSync.fetchPage call. q stores the received value, sets the top bit of
 * label, and re-invokes fetchPage with null and itself. The remaining fields are only declared
 * here.
 */
package app.forum;

public final class ThreadDeleteContinuation extends z3.c_2
{
    public PageSync owner;
    public ForumFloorUi thread;
    public ForumThreadRoute route;
    public String threadId;
    public ForumFloorUi updatedThread;
    public Object result;
    public int label;
    public final PageSync pageSync;

    public ThreadDeleteContinuation(PageSync pageSync, z3.c_2 completion) {
        super(completion);
        this.pageSync = pageSync;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.pageSync.fetchPage(null, this);
    }
}
