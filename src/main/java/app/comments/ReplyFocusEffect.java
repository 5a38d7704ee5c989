/*
 * Each run of q reads the pending request once and writes the reply target, the editor value and
 * the request back through the captured delegates, so it shares that state with the screen that
 * built it. n copies the six captured values into a new instance for a given continuation, and j
 * runs n and then q.
 */
package app.comments;

import app.mention.MentionEditorValue;
import app.post.ui.CommentReplyThreadMetaUi;

/**
 * Answers a request to reply to a row: unless the row's thread is locked it becomes the reply
 * target with an empty editor, and the input bar takes the focus and the keyboard. The request is
 * cleared either way.
 */
public final class ReplyFocusEffect extends z3.i_2 implements G3.e_2 {
    /**
     * Null lets the reply through, just as an unlocked thread does.
     */
    public final CommentReplyThreadMetaUi $meta;
    public final b0.o_2 $focusRequester;
    public final w0.J0_2 $keyboard;
    public final K.c0_2 $focusRequest$delegate;
    public final K.c0_2 $replyTarget$delegate;
    public final K.c0_2 $mention$delegate;

    public ReplyFocusEffect(CommentReplyThreadMetaUi meta, b0.o_2 focusRequester, w0.J0_2 keyboard, K.c0_2 focusRequest,
            K.c0_2 replyTarget, K.c0_2 mention, x3.d_2 continuation) {
        super(2, continuation);
        this.$meta = meta;
        this.$focusRequester = focusRequester;
        this.$keyboard = keyboard;
        this.$focusRequest$delegate = focusRequest;
        this.$replyTarget$delegate = replyTarget;
        this.$mention$delegate = mention;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ReplyFocusEffect(this.$meta, this.$focusRequester, this.$keyboard, this.$focusRequest$delegate,
                this.$replyTarget$delegate, this.$mention$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ReplyFocusEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        ReplyFocusRequest request = (ReplyFocusRequest) this.$focusRequest$delegate.getValue();
        // With no request the run ends here and leaves the target, the editor and the focus as
        // they were.
        if (request == null) {
            return t3.z_2.a;
        }
        if (this.$meta == null || !this.$meta.isLocked()) {
            this.$replyTarget$delegate.setValue(request.row);
            this.$mention$delegate.setValue(new MentionEditorValue(null, 3));
            this.$focusRequester.requestFocus();
            // A null keyboard skips only the show; focus is still requested.
            if (this.$keyboard != null) {
                this.$keyboard.show();
            }
        }
        // Clearing after both branches drops a request made on a locked thread instead of leaving
        // it pending.
        this.$focusRequest$delegate.setValue(null);
        return t3.z_2.a;
    }
}
