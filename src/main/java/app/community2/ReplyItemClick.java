package app.community2;

/**
 * A reply item's tap on the post screen: it starts a reply to that item only while the reply input
 * is idle and replying is allowed; otherwise the tap does nothing.
 */
public final class ReplyItemClick implements callbacks.Function1Lambda {
    public final boolean inputIdle;
    public final boolean canReply;
    public final G3.c_2 onReplyClick;

    public ReplyItemClick(boolean inputIdle, boolean canReply, G3.c_2 onReplyClick) {
        this.inputIdle = inputIdle;
        this.canReply = canReply;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object l(Object reply) {
        if (this.inputIdle && this.canReply) {
            this.onReplyClick.l(reply);
        }
        return t3.z_2.a;
    }
}
