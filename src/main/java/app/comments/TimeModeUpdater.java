/*
 * Writes into the time-mode holder whether the thread state's sort mode is FeedSort.Time. Every
 * run overwrites the holder with true or false.
 */
package app.comments;

import app.community5.FeedSort;

public final class TimeModeUpdater extends z3.i_2 implements G3.e_2 {
    public final ThreadState $state;
    public final K.c0_2 $timeMode$delegate;

    public TimeModeUpdater(ThreadState threadState, K.c0_2 mutableState, x3.d_2 continuation) {
        super(2, continuation);
        this.$state = threadState;
        this.$timeMode$delegate = mutableState;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new TimeModeUpdater(this.$state, this.$timeMode$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((TimeModeUpdater) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        // The identity check on the enum constant gives false for a null sortMode and for every
        // other sort.
        boolean isTimeSort = this.$state.sortMode == FeedSort.Time;
        E0.M_2 style = PostScreens.defaultStyle;
        this.$timeMode$delegate.setValue(Boolean.valueOf(isTimeSort));
        return t3.z_2.a;
    }
}
