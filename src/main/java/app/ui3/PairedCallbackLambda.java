package app.ui3;

/**
 * A two-argument callback that first reports a user interaction (onInteraction) and then hands
 * its arguments to the wrapped callback (RouteScreen's guarded reply-message like). kind is the
 * merged-lambda switch value.
 */
public final class PairedCallbackLambda implements G3.e_2 {
    public final G3.a onInteraction;
    public final int kind;
    public final G3.e_2 callback;

    public PairedCallbackLambda(G3.a onInteraction, int kind, G3.e_2 callback) {
        this.onInteraction = onInteraction;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object first, Object second) {
        this.onInteraction.b();
        this.callback.j(first, second);
        return t3.z_2.a;
    }
}
