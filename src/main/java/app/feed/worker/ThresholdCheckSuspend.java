/*
 * Coroutine body that runs the stored action once the item list holds at least two entries. The
 * action runs only while enabled is false, and enabled is set to true before the call, so later
 * runs do not fire it again.
 */
package app.feed.worker;

import K.c0_2;

import java.util.List;

public final class ThresholdCheckSuspend extends z3.i_2 implements G3.e_2 {
    public final G3.a action;
    public final c0_2 enabled;
    public final c0_2 items;

    public ThresholdCheckSuspend(G3.a action, c0_2 enabled, c0_2 items, x3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ThresholdCheckSuspend thresholdCheckSuspend = (ThresholdCheckSuspend) n((S3.z_2) p0, (x3.d_2) p1);
        t3.z_2 unit = t3.z_2.a;
        thresholdCheckSuspend.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 completion) {
        c0_2 enabled = this.enabled;
        c0_2 items = this.items;
        return new ThresholdCheckSuspend(this.action, enabled, items, completion);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        int i = PearlStars.INITIAL_INDEX;
        c0_2 enabled = this.enabled;
        // E.g. one item does nothing, while two items with enabled false set enabled and run the
        // action.
        if (!((Boolean) enabled.getValue()).booleanValue() && ((List) this.items.getValue()).size() >= 2) {
            enabled.setValue(Boolean.TRUE);
            this.action.b();
        }
        return t3.z_2.a;
    }
}
