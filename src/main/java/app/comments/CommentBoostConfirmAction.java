package app.comments;

/**
 * Confirms boosting one comment (a forum thread started from it): the dialog closes, then with too
 * few points the free-boost callback (the top-up) runs, otherwise the thread is requested for the
 * row.
 */
public final class CommentBoostConfirmAction implements callbacks.Function0Lambda {
    public final boolean insufficientPoints;
    public final G3.a onFreeBoost;
    public final G3.c_2 onCreateForumThread;
    public final RepliesDetailRowUi target;
    public final K.c0_2 boostTarget;
    public final K.c0_2 notice;
    public final int kind;

    public CommentBoostConfirmAction(boolean insufficientPoints, G3.a onFreeBoost, G3.c_2 onCreateForumThread,
            RepliesDetailRowUi target, K.c0_2 boostTarget, K.c0_2 notice, int kind) {
        this.insufficientPoints = insufficientPoints;
        this.onFreeBoost = onFreeBoost;
        this.onCreateForumThread = onCreateForumThread;
        this.target = target;
        this.boostTarget = boostTarget;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boostTarget.setValue(null);
        if (insufficientPoints) {
            onFreeBoost.b();
        } else {
            onCreateForumThread.l(target);
        }
        return t3.z_2.a;
    }
}
