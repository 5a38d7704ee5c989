package app.shared;

/** Dismiss button of the forum stream dialog (kind 13): a 取消 text button that clears the stream target, closing the dialog. */
public final class StateDismiss implements G3.e_2 {
    public final int kind;
    public final K.c0_2 state;

    public StateDismiss(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.R();
            return t3.z_2.a;
        }
        c.X(-1590040000);
        Object remembered = c.M();
        if (remembered == K.l_2.a) {
            remembered = new app.event.StateCallback(27, state);
            c.h0(remembered);
        }
        c.q(false);
        G.X_2.h((G3.a) remembered, null, false, null, null, null, null, null, null, app.event.EventComposableSingletons.cancelButtonLambda, c,
                805306368, 510);
        return t3.z_2.a;
    }
}
