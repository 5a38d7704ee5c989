package app.community2;

import app.mention.MentionEditorValue;

/**
 * Run after a reply submit, it clears the local submitting flag once the thread state has left the
 * Submitting phase. Unless the new phase is Failed, it also resets pendingOutcome to an empty
 * editor value and clears outcomeState; on Failed both are left as they are.
 */
public final class SubmitStateResetContinuation extends z3.i_2 implements G3.e_2 {
    public final CommunityReplyThreadState state;
    public final K.c0_2 submitting;
    public final K.c0_2 pendingOutcome;
    public final K.c0_2 outcomeState;

    public SubmitStateResetContinuation(
        CommunityReplyThreadState state,
        K.c0_2 submitting,
        K.c0_2 pendingOutcome,
        K.c0_2 outcomeState,
        x3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.submitting = submitting;
        this.pendingOutcome = pendingOutcome;
        this.outcomeState = outcomeState;
    }

    @Override public final Object q(Object $result) {
        t3.a.e($result);
        E0.M_2 style = ChatScreens.textStyle;
        // Does nothing unless the local submitting flag is true.
        if ((Boolean) submitting.getValue()) {
            // While the thread is still Submitting the flag stays true, so a later run can finish
            // the reset.
            if (state.interactionPhase != ReplyPhase.Submitting) {
                if (state.interactionPhase != ReplyPhase.Failed) {
                    pendingOutcome.setValue(new MentionEditorValue(null, 3));
                    outcomeState.setValue(null);
                }
                // Cleared for any phase other than Submitting, Failed included.
                submitting.setValue(Boolean.FALSE);
            }
        }
        return t3.z_2.a;
    }

    @Override public final x3.d_2 n(Object value, x3.d_2 completion) {
        return new SubmitStateResetContinuation(state, submitting, pendingOutcome, outcomeState, completion);
    }

    @Override public final Object j(Object p1, Object p2) { return ((SubmitStateResetContinuation) n((S3.z_2) p1, (x3.d_2) p2)).q(t3.z_2.a); }
}
