package app.event;

/** The default trailing action of the square's header card (kind 8): does nothing. */
public final class IdCallback implements G3.Function0 {
    public final int kind;

    public IdCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return t3.z_2.a;
    }
}
