/*
 * Holds the state of a PageSync.prefetch call. q stores its argument in result, ORs
 * Integer.MIN_VALUE into label, and passes only itself back to prefetch.
 */
package app.forum;

public final class RetryContinuation extends z3.c_2
{
    public PageSync owner;
    public ForumThreadRoute thread;
    public String query;
    public int attempt;
    public Object result;
    public int label;
    public final PageSync pageSync;

    public RetryContinuation(PageSync pageSync, z3.c_2 completion) {
        super(completion);
        this.pageSync = pageSync;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The OR leaves bits 0 to 30 of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.pageSync.prefetch(this);
    }
}
