package app.event;

import model.ResultUtils;

/**
 * Effect of EventReplyKt.EventReplyScreen keyed on the shown event's id: each time a new event
 * is shown it calls the remembered callback once (the overlay's on-shown hook).
 */
public final class ResponseSeedLambda extends z3.i_2 implements G3.e_2 {
    public final G3.a onShown;

    public ResponseSeedLambda(G3.a onShown, x3.d_2 continuation) {
        super(2, continuation);
        this.onShown = onShown;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new ResponseSeedLambda(onShown, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ResponseSeedLambda effect = (ResponseSeedLambda) n(scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        onShown.b();
        return t3.z_2.a;
    }
}
