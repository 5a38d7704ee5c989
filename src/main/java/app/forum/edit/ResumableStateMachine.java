/*
 * Holds the saved state and resume label for one suspended call of PostEditor.editPost. When
 * resumed it stores the result, marks label, and re-enters editPost with itself. editPost then
 * continues from label using the fields saved here.
 */
package app.forum.edit;

import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.community5.PostEditDraft;
import continuation.ContinuationFrame;

/** Continuation state class for editPost. */
public final class ResumableStateMachine extends ContinuationFrame {
    public PostEditDraft sessionRef;
    public PendingOperationScope threadRef;
    public PostEditor controller;
    public PendingOperationRecord postRef;
    public Object result;
    public int label;
    public final PostEditor outerController;

    public ResumableStateMachine(PostEditor outerThis, ContinuationFrame completion) {
        super(completion);
        this.outerController = outerThis;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, so editPost can tell it apart from a
        // fresh call.
        label |= Integer.MIN_VALUE;
        // The arguments are null because the resumed call takes its inputs from this frame's saved
        // fields.
        return outerController.editPost(null, null, this);
    }
}
