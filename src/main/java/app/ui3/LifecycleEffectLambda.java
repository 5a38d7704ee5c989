package app.ui3;

/**
 * The DisposableEffect of MembershipUi.RouteScreen keyed on the lifecycle owner and the route:
 * when the route leaves the composition (or its keys change) the comment polling is stopped through
 * onDisposePolling. kind is the merged-lambda switch value (8 for this effect).
 */
public final class LifecycleEffectLambda implements callbacks.Function1Lambda {
    public final Object lifecycleOwner;
    public final int kind;
    public final G3.a onDisposePolling;

    public LifecycleEffectLambda(Object lifecycleOwner, int kind, G3.a onDisposePolling) {
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
        this.onDisposePolling = onDisposePolling;
    }

    @Override
    public final Object l(Object scope) {
        G3.a onDispose = this.onDisposePolling;
        return ((standin.compose.DisposableScope) scope).onDispose(() -> onDispose.b());
    }
}
