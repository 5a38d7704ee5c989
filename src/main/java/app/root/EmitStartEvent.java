package app.root;

import callbacks.Function2;
import kotlin.coroutines.Continuation;
import model.ResultUtils;
import model.Unit;
import suspending.SuspendLambda;

/**
 * The start of a signed-in stage (ClearCacheContinuation, in the community owner's scope): the
 * stage's follow-up step runs (DispatchAction2 kind 3; the event box itself loads for the active
 * profile in RootRouteHost.RouteOverlay). The owner and the user id are the stage's.
 */
public final class EmitStartEvent extends SuspendLambda implements Function2 {
    public final RootCommunityCoordinator owner;
    public final String userId;
    public final DispatchAction2 onStart;

    public EmitStartEvent(RootCommunityCoordinator owner, String userId, DispatchAction2 onStart, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.userId = userId;
        this.onStart = onStart;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitStartEvent(owner, userId, onStart, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitStartEvent) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        onStart.invoke();
        return Unit.INSTANCE;
    }
}
