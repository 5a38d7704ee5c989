package replysheet;

import app.comments.ReplyFocusRequest;
import app.mention.MentionEditorValue;

/**
 * The replies sheet's focus effect (AppIcons.RepliesSheet, keyed on the pending reply target and the
 * focus request): a request to reply to a row makes that row the reply target with an empty editor;
 * whenever there is a reply target, the input takes the focus and the keyboard shows.
 */
public final class ReplyTargetEffect extends z3.i_2 implements G3.e_2 {
    public final ReplyFocusRequest focusRequest;
    public final b0.o_2 focusRequester;
    public final w0.J0_2 keyboard;
    public final K.c0_2 targetState;
    public final K.c0_2 inputState;

    public ReplyTargetEffect(ReplyFocusRequest focusRequest, b0.o_2 focusRequester, w0.J0_2 keyboard, K.c0_2 targetState,
            K.c0_2 inputState, x3.d_2 continuation) {
        super(2, continuation);
        this.focusRequest = focusRequest;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.targetState = targetState;
        this.inputState = inputState;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ReplyTargetEffect(this.focusRequest, this.focusRequester, this.keyboard, this.targetState,
                this.inputState, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ReplyTargetEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        if (this.focusRequest != null && this.targetState.getValue() != this.focusRequest.row) {
            this.targetState.setValue(this.focusRequest.row);
            this.inputState.setValue(new MentionEditorValue(null, 3));
        }
        if (this.targetState.getValue() != null) {
            this.focusRequester.requestFocus();
            if (this.keyboard != null) {
                this.keyboard.show();
            }
        }
        return t3.z_2.a;
    }
}
