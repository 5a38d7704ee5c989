package app.comments;

/**
 * Asks to boost a comment (start a forum thread from it): the row becomes the boost target, which
 * opens the confirmation.
 */
public final class CommentBoostRequest extends validation.FunctionReference implements callbacks.Function1Lambda {
    public final K.c0_2 notice;
    public final K.c0_2 boostTarget;

    public CommentBoostRequest(K.c0_2 notice, K.c0_2 boostTarget) {
        super(1, Object.class, "requestCommentBoost", "requestCommentBoost(Lapp/comments/RepliesDetailRowUi;)V", 0);
        this.notice = notice;
        this.boostTarget = boostTarget;
    }

    @Override
    public final Object l(Object obj) {
        RepliesDetailRowUi row = (RepliesDetailRowUi) obj;
        H3.k_2.e("p0", row);
        boostTarget.setValue(row);
        return t3.z_2.a;
    }
}
