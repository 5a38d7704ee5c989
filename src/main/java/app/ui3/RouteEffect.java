package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of MembershipUi.RouteScreen keyed on the route id: once the route is shown
 * (and again when its id changes) onRouteOpened runs.
 */
public final class RouteEffect extends suspend.SuspendBlock implements G3.e_2 {
    public final G3.a onRouteOpened;

    public RouteEffect(G3.a onRouteOpened, Continuation continuation) {
        super(2, continuation);
        this.onRouteOpened = onRouteOpened;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RouteEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return j(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RouteEffect(this.onRouteOpened, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.onRouteOpened.b();
        return kotlin.Unit.INSTANCE;
    }
}
