/*
 * Copies the thread state's query into the requested-sort holder when the query is non-null and W0
 * returns false for it. In any other case the holder keeps its previous value, so a null query
 * never clears a value stored earlier. n, j and q follow the same copy-then-run pattern as the
 * other updaters here.
 */
package app.comments;

public final class TextValueUpdater extends z3.i_2 implements G3.e_2 {
    public final ThreadState $state;
    public final K.c0_2 $requestedSort$delegate;

    public TextValueUpdater(ThreadState threadState, K.c0_2 mutableState, x3.d_2 continuation) {
        super(2, continuation);
        this.$state = threadState;
        this.$requestedSort$delegate = mutableState;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new TextValueUpdater(this.$state, this.$requestedSort$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((TextValueUpdater) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        String q = this.$state.query;
        t3.z_2 unit = t3.z_2.a;
        if (q != null) {
            String strOrNull = q;
            // A query for which W0 returns true is treated like null and is not written.
            if (P3.n_2.W0(strOrNull)) {
                strOrNull = null;
            }
            if (strOrNull != null) {
                E0.M_2 style = PostScreens.defaultStyle;
                this.$requestedSort$delegate.setValue(strOrNull);
            }
        }
        return unit;
    }
}
