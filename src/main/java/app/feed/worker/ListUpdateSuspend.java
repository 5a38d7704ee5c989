/*
 * Coroutine body that receives a list and writes it into a state holder. n copies the state
 * reference into a new instance and stores the incoming list in value, then q sets the state to
 * that list; j does both in one call and returns unit.
 */
package app.feed.worker;

import K.c0_2;

import java.util.List;

public final class ListUpdateSuspend extends z3.i_2 implements G3.e_2 {
    public Object value;
    public final c0_2 state;

    public ListUpdateSuspend(c0_2 state, x3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ListUpdateSuspend listUpdateSuspend = (ListUpdateSuspend) n((List) p0, (x3.d_2) p1);
        t3.z_2 unit = t3.z_2.a;
        listUpdateSuspend.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 completion) {
        ListUpdateSuspend listUpdateSuspend = new ListUpdateSuspend(this.state, completion);
        listUpdateSuspend.value = value;
        return listUpdateSuspend;
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        List list = (List) this.value;
        int i = PearlStars.INITIAL_INDEX;
        this.state.setValue(list);
        return t3.z_2.a;
    }
}
