/*
 * Coroutine body that tells the page about a pending share once the bridge is ready. `n` creates a
 * fresh instance carrying the captured flag and two states, and `j` runs it by calling `q`. `q`
 * proceeds only when `checkSession` is true and `sessionState` equals `ReadySignal.INSTANCE`. It
 * then calls `emitPendingShare` on the `BridgeHandler` held in `webViewState`, if there is one.
 */
package app.chat;

import K.c0_2;

/** Emits the pending share through the bridge when enabled and the bridge state is ready. */
public final class PendingShareEmitter extends z3.i_2 implements G3.e_2 {
    public final boolean checkSession;
    /**
     * Despite its name, `q` reads this as a `BridgeHandler`, not a WebView.
     */
    public final c0_2 webViewState;
    public final c0_2 sessionState;

    public PendingShareEmitter(boolean checkSession, c0_2 webViewState, c0_2 sessionState, x3.d_2 continuation) {
        super(2, continuation);
        this.checkSession = checkSession;
        this.webViewState = webViewState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Each run builds a new instance bound to the given continuation and drives it with the
        // unit value. The coroutine scope argument is not kept.
        PendingShareEmitter emitter = (PendingShareEmitter) n((S3.z_2) o, (x3.d_2) o1);
        t3.z_2 unit = t3.z_2.a;
        emitter.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object o, x3.d_2 continuation) {
        c0_2 webViewState = this.webViewState;
        c0_2 sessionState = this.sessionState;
        return new PendingShareEmitter(this.checkSession, webViewState, sessionState, continuation);
    }

    @Override
    public final Object q(Object o) {
        t3.a.e(o);
        boolean checked = this.checkSession;
        // When disabled, the body finishes at once without reading either state.
        if (!checked) return t3.z_2.a;
        if (H3.k_2.a((BridgeState) this.sessionState.getValue(), ReadySignal.INSTANCE)) {
            BridgeHandler bridge = (BridgeHandler) this.webViewState.getValue();
            // A null bridge means none is attached yet, so nothing is emitted.
            if (bridge != null) {
                bridge.emitPendingShare();
            }
        }

        return t3.z_2.a;
    }
}
