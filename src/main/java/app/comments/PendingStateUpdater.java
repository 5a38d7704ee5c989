/*
 * Moves a pending inline reply through its phases each time it runs. It reads the pending
 * submission and the current reply phase, then maps the phase through ModeSwitchMap. Branch 1
 * marks the submission as seen submitting. Branch 2 hands the parent row and editor text to the
 * lock and pending-state holders, clears the submission and calls b() on the focus manager and
 * keyboard controller. Branches 3 to 5 clear the submission only after submitting was seen.
 */
package app.comments;

import app.mention.MentionEditorValue;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyPhase;
import w0.J0_2;

public final class PendingStateUpdater extends z3.i_2 implements G3.e_2 {
    public final CommentReplyInteractionUi $input;
    public final b0.o_2 $focusManager;
    public final J0_2 $keyboardController;
    public final K.c0_2 $status$delegate;
    public final K.c0_2 $lock$delegate;
    public final K.c0_2 $pendingState$delegate;

    public PendingStateUpdater(CommentReplyInteractionUi replyInteraction, b0.o_2 focusManager, J0_2 keyboardController, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, x3.d_2 continuation) {
        super(2, continuation);
        this.$input = replyInteraction;
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$status$delegate = mutableState;
        this.$lock$delegate = mutableState2;
        this.$pendingState$delegate = mutableState3;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new PendingStateUpdater(this.$input, this.$focusManager, this.$keyboardController, this.$status$delegate, this.$lock$delegate, this.$pendingState$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((PendingStateUpdater) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        E0.M_2 style = PostScreens.defaultStyle;
        K.c0_2 status = this.$status$delegate;
        PendingInlineReplySubmission pending = (PendingInlineReplySubmission) status.getValue();
        t3.z_2 unit = t3.z_2.a;
        // With no pending submission the phase is not read at all and no state changes.
        if (pending == null) {
            return unit;
        }
        CommentReplyInteractionUi input = this.$input;
        CommentReplyPhase phase;
        if (input != null) {
            phase = input.phase;
        } else {
            phase = null;
        }
        int branch;
        // A null input or phase gives -1, which matches no branch and so leaves every state
        // unchanged.
        if (phase == null) {
            branch = -1;
        } else {
            // Phase ordinal 4 maps to branch 2 and ordinal 1 to branch 1; ordinal 0 maps to 0 and
            // is ignored.
            branch = ModeSwitchMap.$SwitchMap$app$post$ui$CommentReplyPhase[phase.ordinal()];
        }
        MentionEditorValue text = pending.editor;
        RepliesDetailRowUi comment = pending.parent;
        boolean submitted = pending.observedSubmitting;
        if (branch != 1) {
            if (branch != 2) {
                // A submission that never passed through branch 1 keeps observedSubmitting false
                // and stays pending here.
                if ((branch == 3 || branch == 4 || branch == 5) && submitted) {
                    status.setValue(null);
                }
            } else {
                // Parent and text are copied into their holders before status is cleared, since
                // the pending object is their only source.
                this.$lock$delegate.setValue(comment);
                this.$pendingState$delegate.setValue(text);
                status.setValue(null);
                this.$focusManager.b();
                J0_2 keyboardController = this.$keyboardController;
                if (keyboardController != null) {
                    ((w0.h0_2) keyboardController).b();
                }
            }
        } else if (!submitted) {
            // Replaces the submission with a copy whose flag is true, so a repeat of branch 1 does
            // nothing and branches 3 to 5 can clear it.
            status.setValue(new PendingInlineReplySubmission(comment, text, true));
        }
        return unit;
    }
}
