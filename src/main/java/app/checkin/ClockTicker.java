/*
 * Coroutine body that runs ClockTickerTimeKt.tickTimeText on the updatedAt holder: j makes a fresh
 * copy through n and starts it with q, which suspends while the ticker loops.
 */
package app.checkin;

import model.ResultUtils;

/** Effect of the hot-rank sheet: keeps its "updated at" time text current (ClockTickerTimeKt.tickTimeText). */
public final class ClockTicker extends z3.i_2 implements G3.e_2 {
    public final K.c0_2 updatedAt;
    private int label;

    public ClockTicker(K.c0_2 updatedAt, x3.d_2 continuation) {
        super(2, continuation);
        this.updatedAt = updatedAt;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        // Each launch gets its own instance, so label starts at 0.
        return new ClockTicker(updatedAt, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ClockTicker) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        // Label 0 is the first run; on resumption label is 1 and the body just finishes.
        if (label == 0) {
            label = 1;
            Object outcome = ClockTickerTimeKt.tickTimeText(updatedAt, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return t3.z_2.a;
    }
}
