/*
 * Carries the state of a PageSync.fetchPages call. q saves the result, sets the top bit of label,
 * and re-enters fetchPages with a null first argument and itself.
 */
package app.forum;

public final class LoadMoreContinuation extends z3.c_2
{
    public PageSync owner;
    public ForumThreadRoute thread;
    public ForumThreadDetailState detail;
    public int offset;
    public int limit;
    public int index;
    public Object result;
    public int label;
    public final PageSync pageSync;

    public LoadMoreContinuation(PageSync pageSync, z3.c_2 completion) {
        super(completion);
        this.pageSync = pageSync;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The lower bits of label survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.pageSync.fetchPages(null, this);
    }
}
