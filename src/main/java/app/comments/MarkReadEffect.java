/*
 * Runs as a coroutine body over a render state, a callback and a shared boolean holder. q scans
 * the replies, then calls onMarkRead only when the holder is false, loading has ended, no error is
 * set and a usable row exists. The holder is set to true before the callback runs, so a later run
 * on the same holder does nothing.
 */
package app.comments;

import java.util.List;

/**
 * Marks the post's comments read once they have loaded without error and hold a row with both an
 * id and a time; the flag keeps it to once per post.
 */
public final class MarkReadEffect extends z3.i_2 implements G3.e_2 {
    public final ThreadRepliesDetailRenderState $state;
    public final G3.a $onMarkRead;
    public final K.c0_2 $markedRead$delegate;

    public MarkReadEffect(ThreadRepliesDetailRenderState state, G3.a onMarkRead, K.c0_2 markedRead, x3.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$onMarkRead = onMarkRead;
        this.$markedRead$delegate = markedRead;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        // n builds a fresh instance on the same state, callback and holder for each start, and j
        // runs it at once through q.
        return new MarkReadEffect(this.$state, this.$onMarkRead, this.$markedRead$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((MarkReadEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        ThreadRepliesDetailRenderState state = this.$state;
        boolean hasDatedRow = false;
        // The scan stops at the first row whose id and createdAt are both non-null and rejected by
        // P3.n_2.W0. An empty replies list leaves hasDatedRow false, so nothing is marked.
        for (RepliesDetailRowUi row : (List<RepliesDetailRowUi>) state.replies) {
            if (row.id != null && !P3.n_2.W0(row.id) && row.createdAt != null && !P3.n_2.W0(row.createdAt)) {
                hasDatedRow = true;
                break;
            }
        }
        K.c0_2 markedRead = this.$markedRead$delegate;
        // The holder is checked first: for example, a second run after a successful mark sees true
        // and skips, however the state has changed since.
        if (!(Boolean) markedRead.getValue() && !state.isLoading && state.errorMessage == null && hasDatedRow) {
            markedRead.setValue(Boolean.TRUE);
            this.$onMarkRead.b();
        }
        return t3.z_2.a;
    }
}
