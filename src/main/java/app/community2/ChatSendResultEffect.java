package app.community2;

import app.mention.MentionEditorValue;

/**
 * The community chat composer's send effect (ChatScreens.communityChatScreen, keyed on the last
 * send's result and token): once a message the user submitted is no longer sending, a sent message
 * (sendResult TRUE) empties the draft and drops the reply target; either way the submitted mark is
 * cleared, so the next answer is handled for the next message only.
 */
public final class ChatSendResultEffect extends z3.i_2 implements G3.e_2 {
    public final CommunityChatState state;
    public final K.c0_2 submitted;
    public final K.c0_2 draft;
    public final K.c0_2 replyTarget;

    public ChatSendResultEffect(CommunityChatState state, K.c0_2 submitted, K.c0_2 draft, K.c0_2 replyTarget,
            x3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.submitted = submitted;
        this.draft = draft;
        this.replyTarget = replyTarget;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ChatSendResultEffect(this.state, this.submitted, this.draft, this.replyTarget, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ChatSendResultEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        if (Boolean.TRUE.equals(this.submitted.getValue()) && !this.state.isSending()) {
            if (Boolean.TRUE.equals(this.state.sendResult)) {
                this.draft.setValue(new MentionEditorValue(null, 3));
                this.replyTarget.setValue(null);
            }
            this.submitted.setValue(Boolean.FALSE);
        }
        return t3.z_2.a;
    }
}
