/*
 * Coroutine effect that calls the host's clearActionMessage when enabled is true and the name
 * state holds a non-blank string. Each invoke creates a fresh instance via create and runs
 * invokeSuspend once with Unit, finishing without suspending.
 */
package app.home;

import concurrent.CoroutineScope;
import core.ResultUtils;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import runtime.MutableState2;

public final class SignatureSaveEffect extends SuspendLambda implements callbacks.Function2 {
    public final boolean enabled;
    public final HomeTabRuntimeActions host;
    public final MutableState2 nameState;

    public SignatureSaveEffect(boolean enabled, HomeTabRuntimeActions host, MutableState2 nameState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.host = host;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignatureSaveEffect signatureSaveEffect = (SignatureSaveEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signatureSaveEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignatureSaveEffect(this.enabled, this.host, this.nameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any other work is done.
        ResultUtils.throwOnFailure(obj);
        // With enabled false nothing happens, whatever the state holds.
        if (this.enabled) {
            String value = (String) this.nameState.getValue();
            // Null is checked before isBlank, so a null value skips the call just as a blank one
            // does.
            if (value != null && !app.text.StringUtils.isBlank(value)) {
                this.host.clearActionMessage.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
