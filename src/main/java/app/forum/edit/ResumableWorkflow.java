/*
 * Holds the saved state and resume label for one suspended call of PostEditor.repostPost. When
 * resumed it stores the result, marks label, and re-enters repostPost with itself. repostPost then
 * picks up from label using the saved arguments, flag and timestamp.
 */
package app.forum.edit;

import continuation.ContinuationFrame;

/** Continuation state class for repostPost. */
public final class ResumableWorkflow extends ContinuationFrame {
    public Object sixthArg;
    public PostEditor controller;
    public Object firstArg;
    public Object result;
    public Object fourthArg;
    public Object secondArg;
    public boolean savedFlag;
    public int label;
    public long savedTimestamp;
    public Object fifthArg;
    public Object thirdArg;
    public final PostEditor outerController;

    public ResumableWorkflow(PostEditor outerThis, ContinuationFrame completion) {
        super(completion);
        this.outerController = outerThis;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label distinguishes a resume from a new call of repostPost.
        label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call reads what it needs back from this
        // frame.
        return outerController.repostPost(null, null, this);
    }
}
