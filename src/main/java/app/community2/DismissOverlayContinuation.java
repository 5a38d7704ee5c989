/*
 * A two-argument callback that checks whether a reply bubble is currently selected in
 * visibilityState; if one is, it calls b() on scope and then on the overlay handler when a handler
 * was given. n builds a fresh copy bound to a new continuation, and j runs that copy through q.
 */
package app.community2;

public final class DismissOverlayContinuation extends z3.i_2 implements G3.e_2 {
    public final b0.o_2 scope;
    public final w0.J0_2 overlayHandler;
    public final K.c0_2 visibilityState;

    public DismissOverlayContinuation(
        b0.o_2 scope,
        w0.J0_2 overlayHandler,
        K.c0_2 visibilityState,
        x3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.overlayHandler = overlayHandler;
        this.visibilityState = visibilityState;
    }

    @Override public final Object q(Object $result) {
        t3.a.e($result);
        E0.M_2 style = ChatScreens.textStyle;
        // With no selected bubble, neither scope nor the handler is touched.
        if ((CommunityReplyBubble) visibilityState.getValue() != null) {
            scope.b();
            w0.J0_2 handler = overlayHandler;
            if (handler != null) {
                ((w0.h0_2) handler).b();
            }
        }
        return t3.z_2.a;
    }

    @Override public final x3.d_2 n(Object value, x3.d_2 completion) {
        return new DismissOverlayContinuation(scope, overlayHandler, visibilityState, completion);
    }

    /**
     * p1 is only cast; the copy built by n is what runs q.
     */
    @Override public final Object j(Object p1, Object p2) { return ((DismissOverlayContinuation) n((S3.z_2) p1, (x3.d_2) p2)).q(t3.z_2.a); }
}
