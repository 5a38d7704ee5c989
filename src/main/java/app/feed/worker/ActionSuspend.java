/*
 * Coroutine body that runs the stored action once when resumed and completes with the unit value.
 * j creates a new instance through n, bound to the given continuation, and resumes it straight
 * away; the incoming first argument is not kept.
 */
package app.feed.worker;

public final class ActionSuspend extends z3.i_2 implements G3.e_2 {
    public final G3.a action;

    public ActionSuspend(G3.a action, x3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        ActionSuspend actionSuspend = (ActionSuspend) n((S3.z_2) p0, (x3.d_2) p1);
        t3.z_2 unit = t3.z_2.a;
        actionSuspend.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 completion) {
        return new ActionSuspend(this.action, completion);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        this.action.b();
        return t3.z_2.a;
    }
}
