package app.ui3;

/**
 * A click handler that does nothing: it takes taps (on the payment sheet itself, on a payment
 * method entry) so they don't fall through to what lies below. kind is the merged-lambda switch
 * value (13 for the no-op).
 */
public final class SwitchNoOpLambda implements callbacks.Function0Lambda {
    public final int kind;

    public SwitchNoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return t3.z_2.a;
    }
}
