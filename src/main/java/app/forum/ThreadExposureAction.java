/*
 * Captures the arguments of BadgeUiKt.CommentItem so it can be run later as a two-argument
 * callback. j casts the first argument to the composer and makes the call with flags having bit 0
 * set.
 */
package app.forum;

import app.reply.BadgeUiKt;

public final class ThreadExposureAction implements G3.e_2
{
    public final ForumCommentUi session;
    public final long id;
    public final W.o_2 repo;
    public final boolean isRefresh;
    public final G3.a onSuccess;
    public final G3.a onFailure;
    public final G3.c_2 onLoad;
    public final int flags;
    public ThreadExposureAction(ForumCommentUi session, long id, W.o_2 modifier, boolean isRefresh, G3.a onSuccess, G3.a onFailure, G3.c_2 onLoad, int flags) {
        this.session = session;
        this.id = id;
        // repo holds the constructor's modifier argument and is passed third, where CommentItem
        // takes it.
        this.repo = modifier;
        this.isRefresh = isRefresh;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onLoad = onLoad;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        K.p_2 composer = (K.p_2)obj;
        ((Integer)changed).getClass();
        ForumCommentUi session = this.session;
        long id = this.id;
        W.o_2 modifier = this.repo;
        boolean isRefresh = this.isRefresh;
        G3.a onSuccess = this.onSuccess;
        G3.a onFailure = this.onFailure;
        G3.c_2 onLoad = this.onLoad;
        BadgeUiKt.CommentItem(session, id, modifier, isRefresh, onSuccess, onFailure, onLoad, composer, K.d_2.a0(this.flags | 1));
        return t3.z_2.a;
    }
}
