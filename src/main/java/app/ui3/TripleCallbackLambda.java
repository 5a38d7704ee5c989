package app.ui3;

/**
 * A three-argument callback that first reports a user interaction (onInteraction) and then hands
 * its arguments to the wrapped callback (RouteScreen's guarded reply send). kind is the
 * merged-lambda switch value.
 */
public final class TripleCallbackLambda implements G3.f_2 {
    public final G3.a onInteraction;
    public final int kind;
    public final G3.f_2 callback;

    public TripleCallbackLambda(G3.a onInteraction, int kind, G3.f_2 callback) {
        this.onInteraction = onInteraction;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        this.onInteraction.b();
        this.callback.i(first, second, third);
        return t3.z_2.a;
    }
}
