package app.event;

/**
 * A click handler that does nothing (kind 2: the event overlay's remembered outside-click default
 * and the card click that swallows taps so they do not reach the scrim behind).
 */
public final class EmptyAction implements callbacks.Function0Lambda {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return t3.z_2.a;
    }
}
