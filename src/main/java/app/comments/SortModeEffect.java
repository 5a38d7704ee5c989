/*
 * Each run of q sets the time-order flag from the state's sort mode, even when the value is
 * unchanged; n builds a new instance with the same state and flag for a continuation, and j runs n
 * and then q.
 */
package app.comments;

import app.community5.FeedSort;

/** Follows the state's sort mode: time order is on exactly when the mode is FeedSort.Time. */
public final class SortModeEffect extends z3.i_2 implements G3.e_2 {
    public final ThreadRepliesDetailRenderState $state;
    public final K.c0_2 $timeOrder$delegate;

    public SortModeEffect(ThreadRepliesDetailRenderState state, K.c0_2 timeOrder, x3.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$timeOrder$delegate = timeOrder;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new SortModeEffect(this.$state, this.$timeOrder$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((SortModeEffect) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        // Any other mode, such as FeedSort.Hot, writes false.
        this.$timeOrder$delegate.setValue(Boolean.valueOf(this.$state.sortMode == FeedSort.Time));
        return t3.z_2.a;
    }
}
