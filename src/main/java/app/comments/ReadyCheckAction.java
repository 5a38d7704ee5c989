/*
 * Checks a thread's state once per run and calls onReady at most once for the life of the
 * readySent state.
 */
package app.comments;

import java.util.List;

// Marks the thread as ready once it has loaded without error and holds a reply with both an id and a timestamp.
public final class ReadyCheckAction extends z3.i_2 implements G3.e_2 {
    public final ThreadState $state;
    public final G3.a $onReady;
    public final K.c0_2 $readySent$delegate;

    public ReadyCheckAction(ThreadState threadState, G3.a function0, K.c0_2 mutableState, x3.d_2 continuation) {
        super(2, continuation);
        this.$state = threadState;
        this.$onReady = function0;
        this.$readySent$delegate = mutableState;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ReadyCheckAction(this.$state, this.$onReady, this.$readySent$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ReadyCheckAction) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        ThreadState threadState = this.$state;
        List replies = threadState.replies;
        boolean hasDatedReply = false;
        // A null or empty reply list leaves hasDatedReply false, so onReady is not called on this
        // run.
        if (replies != null && !replies.isEmpty()) {
            for (Comment comment : (List<Comment>) replies) {
                String id = comment.id;
                // A reply counts only if both id and createdAt are non-null and W0 returns false
                // for each; the scan stops at the first such reply.
                if (id != null && !P3.n_2.W0(id)) {
                    String createdAt = comment.createdAt;
                    if (createdAt != null && !P3.n_2.W0(createdAt)) {
                        hasDatedReply = true;
                        break;
                    }
                }
            }
        }
        E0.M_2 style = PostScreens.defaultStyle;
        K.c0_2 readySent = this.$readySent$delegate;
        // readySent must hold a Boolean, since it is unboxed here. Loading, a non-null error or no
        // qualifying reply each block the call.
        if (!(Boolean) readySent.getValue() && !threadState.isLoading && threadState.error == null && hasDatedReply) {
            // The flag is set before onReady runs, so any later run sees true and skips the call.
            readySent.setValue(Boolean.TRUE);
            this.$onReady.b();
        }
        return t3.z_2.a;
    }
}
