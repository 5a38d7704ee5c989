/*
 * Coroutine body that copies the state's actionMessage into the shared notice holder; n makes a
 * new instance for each start, and j runs it at once through q.
 */
package app.comments;

/** Shows the state's action message as the notice when one arrives. */
public final class NoticeEffect extends z3.i_2 implements G3.e_2 {
    public final ThreadRepliesDetailRenderState $state;
    public final K.c0_2 $notice$delegate;

    public NoticeEffect(ThreadRepliesDetailRenderState state, K.c0_2 notice, x3.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$notice$delegate = notice;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new NoticeEffect(this.$state, this.$notice$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((NoticeEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        String message = this.$state.actionMessage;
        // A null message, or one for which P3.n_2.W0 returns true, leaves the holder untouched, so
        // the current notice stays as it is.
        if (message != null && !P3.n_2.W0(message)) {
            this.$notice$delegate.setValue(message);
        }
        return t3.z_2.a;
    }
}
