/*
 * Holds the state of a ForumThreadPoller.createThreadFromComment call. Its q method stores the
 * incoming result, marks label, and hands itself back to that method with every other argument
 * null.
 */
package app.forum;

public final class DeleteThreadContinuation extends z3.c_2
{
    public ForumThreadPoller owner;
    public Object pending;
    public String cursor;
    public Object state;
    public Object threads;
    public Object request;
    public Object response;
    public String threadId;
    public String commentId;
    public String content;
    public a4.c_2 lock;
    public long timestamp;
    public int attempt;
    public Object result;
    public int label;
    public final ForumThreadPoller poller;

    public DeleteThreadContinuation(ForumThreadPoller forumThreadPoller, z3.c_2 completion) {
        super(completion);
        this.poller = forumThreadPoller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative and keeps its lower bits, so for example 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.poller.createThreadFromComment(null, null, null, null, null, this);
    }
}
