/*
 * Adapts a two-argument callback to one of two host actions chosen by kind: kind 0 uploads a home
 * avatar from a source string, and every other kind updates the home signature text. In both
 * branches the caller's completion callback is wrapped in a ResultCallbackMapper before it is
 * handed on, and invoke returns Unit at once.
 */
package app.home;

import app.checkin.ResultCallbackMapper;

public final class CallbackBridge implements callbacks.Function2 {
    public final int kind;
    public final HomeTabActions host;

    public CallbackBridge(HomeTabActions host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so any other kind value falls through to the signature
        // branch.
        switch (this.kind) {
            case 0:
                String source = (String) obj;
                callbacks.Function1 onComplete = (callbacks.Function1) obj2;
                // Both arguments are checked with checkParameter before the host action is called.
                validation.Intrinsics.checkParameter("source", source);
                validation.Intrinsics.checkParameter("onComplete", onComplete);
                this.host.uploadHomeAvatar.invoke(source, new ResultCallbackMapper(7, onComplete));
                return core.Unit.INSTANCE;
            default:
                String signature = (String) obj;
                callbacks.Function1 onSignatureComplete = (callbacks.Function1) obj2;
                validation.Intrinsics.checkParameter("signature", signature);
                validation.Intrinsics.checkParameter("onComplete", onSignatureComplete);
                this.host.updateHomeSignature.invoke(signature, new ResultCallbackMapper(8, onSignatureComplete));
                return core.Unit.INSTANCE;
        }
    }
}
