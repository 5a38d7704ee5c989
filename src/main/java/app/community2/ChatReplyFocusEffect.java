package app.community2;

/**
 * The community chat composer's focus effect (ChatScreens.communityChatScreen, keyed on the reply
 * target's id): whenever a comment is picked as the reply target, the input takes the focus and
 * the keyboard shows.
 */
public final class ChatReplyFocusEffect extends z3.i_2 implements G3.e_2 {
    public final b0.o_2 focusRequester;
    public final w0.J0_2 keyboard;
    public final K.c0_2 replyTarget;

    public ChatReplyFocusEffect(b0.o_2 focusRequester, w0.J0_2 keyboard, K.c0_2 replyTarget, x3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.replyTarget = replyTarget;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ChatReplyFocusEffect(this.focusRequester, this.keyboard, this.replyTarget, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ChatReplyFocusEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        if (this.replyTarget.getValue() != null) {
            this.focusRequester.requestFocus();
            if (this.keyboard != null) {
                this.keyboard.show();
            }
        }
        return t3.z_2.a;
    }
}
